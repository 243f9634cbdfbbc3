/*
 * Shared static arrays of three entries each, zero- or null-filled; loading the class registers it
 * with Static, then allocates them.
 */
package cache;

public final class Instances {

    public static int[] counters;
    public static int[] offsets;
    public static int[] sizes;
    public static int[] limits;
    public static int[][] tables;
    public static int[][] groups;
    public static Slot[] slots;

    static {
        Static.regClass(40);
        cinitclone();
    }

    /**
     * Calling again replaces every array, discarding existing contents.
     */
    public static void cinitclone() {
        counters = new int[3];
        offsets = new int[3];
        sizes = new int[3];
        limits = new int[3];
        tables = new int[3][];
        groups = new int[3][];
        slots = new Slot[3];
    }

    /**
     * Afterwards, indexing any array throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        counters = null;
        offsets = null;
        sizes = null;
        limits = null;
        tables = null;
        groups = null;
        slots = null;
    }

}
