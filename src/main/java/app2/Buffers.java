/*
 * Keeps seven static arrays of length three, shared by the package. Loading the class calls
 * Static.regClass(40), then cinitclone allocates the arrays; clears drops them until cinitclone
 * runs again.
 */
package app2;

public final class Buffers {
    public static int[]  keys;
    public static int[]  values;
    public static int[]  counts;
    public static int[]  masks;
    public static int[][] tablesA;
    public static int[][] tablesB;
    public static Entry[] entries;

    static {
        Static.regClass(40);
        cinitclone();
    }

    // Allocates the shared arrays; the inner arrays of the tables are left unset.
    public static void cinitclone() {
        keys = new int[3];
        values = new int[3];
        counts = new int[3];
        masks = new int[3];
        tablesA = new int[3][];
        tablesB = new int[3][];
        entries = new Entry[3];
    }

    /**
     * After this, indexing any of these arrays throws NullPointerException until cinitclone is
     * called again.
     */
    public static void clears() {
        keys = null; values = null; counts = null; masks = null;
        tablesA = null; tablesB = null; entries = null;
    }
}
