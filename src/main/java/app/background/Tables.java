/*
 * Shared static tables: cinitclone allocates each array with three slots when the class
 * initializes, and clears sets every field back to null.
 */
package app.background;

public final class Tables {
    public static int[] first, second, third, fourth;
    public static int[][] grid, matrix;
    public static Node[] nodes;

    public static void cinitclone() {
        first = new int[3];
        second = new int[3];
        third = new int[3];
        fourth = new int[3];

        // Only the outer arrays are created here, so each row of grid and matrix starts null.
        grid = new int[3][];
        matrix = new int[3][];

        nodes = new Node[3];
    }

    public static void clears() {
        first = null;
        second = null;
        third = null;
        fourth = null;

        grid = null;
        matrix = null;

        nodes = null;
    }

    static {
        Static.regClass(40);
        cinitclone();
    }
}
