/*
 * Static integer codes and a table, filled by the static initializer right after registering the
 * class with Static, and zeroed or nulled by clears.
 */
package core;

public final class Codes {
    static {
        Static.regClass(4);
        cinitclone();
    }

    public static int alpha;
    public static int beta;
    public static int gamma;
    public static int delta;
    public static int epsilon;
    public static int zeta;
    public static int[] table;

    public static void cinitclone() {
        alpha = 17;
        beta = 24;
        gamma = 33;
        delta = 36;
        epsilon = 40;
        zeta = 3;
        table = new int[] {};
    }

    /**
     * Calling cinitclone again restores the values; until then table is null.
     */
    public static void clears() {
        alpha = 0;
        beta = 0;
        gamma = 0;
        delta = 0;
        epsilon = 0;
        zeta = 0;
        table = null;
    }
}
