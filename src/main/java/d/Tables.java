/*
 * Static storage of int tables, jagged tables and Holder slots, each three long; cinitclone()
 * allocates them at class load and clears() nulls them.
 */
package d;

public final class Tables {

    public static int[] tableOne;
    public static int[] tableTwo;
    public static int[] tableThree;
    public static int[] tableFour;
    public static int[][] jaggedOne;
    public static int[][] jaggedTwo;
    public static Holder[] holders;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public static void cinitclone() {
        tableOne = new int[3];
        tableTwo = new int[3];
        tableThree = new int[3];
        tableFour = new int[3];
        // Only the outer arrays are allocated here, so each inner row stays null until assigned.
        jaggedOne = new int[3][];
        jaggedTwo = new int[3][];

        holders = new Holder[3];
    }

    public static void clears() {
        // After this, indexing any of these fields throws NullPointerException until cinitclone()
        // runs again.
        tableOne = null;
        tableTwo = null;
        tableThree = null;
        tableFour = null;
        jaggedOne = null;
        jaggedTwo = null;
        holders = null;
    }
}
