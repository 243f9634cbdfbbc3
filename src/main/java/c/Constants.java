/*
 * Holds mutable static integers and an int table. cinitclone fills them when the class
 * initializes, and clears resets them to zero and null.
 */
package c;

public final class Constants {
    public static int width;
    public static int height;
    public static int depth;
    public static int margin;
    public static int spacing;
    public static int count;
    public static int[] table;

    static {
        Static.regClass(4);
        cinitclone();
    }

    /**
     * Calling this again after clears restores the same values, and table gets a new empty array
     * each time.
     */
    public static void cinitclone() {
        width = 17;
        height = 24;
        depth = 33;
        margin = 36;
        spacing = 40;
        count = 3;
        table = new int[]{
        };
    }

    public static void clears() {
        width = 0;
        height = 0;
        depth = 0;
        margin = 0;
        spacing = 0;
        count = 0;
        table = null;
    }
}
