/*
 * Holds class-wide tables that are reset together: cinitclone gives each a fresh length-3 array,
 * and clears nulls them all.
 */
package app.image;

public final class Tables {
    public static int[] intsFirst;
    public static int[] intsSecond;
    public static int[] intsThird;
    public static int[] intsFourth;
    public static int[][] gridFirst;
    public static int[][] gridSecond;
    public static Slot[] slots;
    /**
     * Until cinitclone runs again, indexing any table throws NullPointerException.
     */
    public static void clears() {
        intsFirst = null;
        intsSecond = null;
        intsThird = null;
        intsFourth = null;
        gridFirst = null;
        gridSecond = null;
        slots = null;
    }
    public static void cinitclone() {
        intsFirst = new int[3];
        intsSecond = new int[3];
        intsThird = new int[3];
        intsFourth = new int[3];
        // Rows stay null; only the outer arrays are allocated.
        gridFirst = new int[3][];
        gridSecond = new int[3][];
        slots = new Slot[3];
    }
    // Registers this class, then allocates the tables.
    static {
        Static.regClass(40);
        cinitclone();
    }
}
