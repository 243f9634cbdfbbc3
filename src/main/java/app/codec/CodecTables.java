/*
 * Holds shared static tables, each with three slots, created by cinitclone when the class loads
 * and dropped by clears; int slots start at zero, array and Channel slots at null.
 */
package app.codec;

/**
 * Shared static tables, allocated when the class is loaded.
 */
public final class CodecTables {

    public static int[] lanes0;
    public static int[] lanes1;
    public static int[] lanes2;
    public static int[] lanes3;

    public static int[][] bitMasks;
    public static int[][] channelFlags;

    public static Channel[] channels;

    static {
        Static.regClass(40);
        // Runs during class initialization, so the tables exist before any other static access.
        cinitclone();
    }

    /**
     * Allocate all tables.
     */
    public static void cinitclone()
    {
        lanes0 = new int[3];
        lanes1 = new int[3];
        lanes2 = new int[3];
        lanes3 = new int[3];
        // Only the outer arrays are allocated; each row stays null until assigned.
        bitMasks = new int[3][];
        channelFlags = new int[3][];
        channels = new Channel[3];
    }

    /**
     * Release table references.
     */
    public static void clears()
    {
        // After this, indexing any table throws NullPointerException until cinitclone runs again.
        lanes0 = null;
        lanes1 = null;
        lanes2 = null;
        lanes3 = null;
        bitMasks = null;
        channelFlags = null;
        channels = null;
    }

}
