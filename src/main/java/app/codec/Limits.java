/*
 * Keeps six size values and an empty table as mutable statics. They are set when the class loads
 * and zeroed by clears.
 */
package app.codec;

public final class Limits {

    public static int sizeOne;
    public static int sizeTwo;
    public static int sizeThree;
    public static int sizeFour;
    public static int sizeFive;
    public static int sizeSix;
    public static int[] sizeTable;

    static{
        Static.regClass( 4 );
        // Runs after registration with Static, so the fields already hold their values on first
        // access.
        Limits.cinitclone();
    }

    public static void cinitclone(){
        Limits.sizeOne = 17;
        Limits.sizeTwo = 24;
        Limits.sizeThree = 33;
        Limits.sizeFour = 36;
        Limits.sizeFive = 40;
        Limits.sizeSix = 3;
        Limits.sizeTable = new int[]{};
    }

    /**
     * Zeroes every size and nulls the table; only another cinitclone call brings the values back.
     */
    public static void clears(){
        sizeOne = 0;
        sizeTwo = 0;
        sizeThree = 0;
        sizeFour = 0;
        sizeFive = 0;
        sizeSix = 0;
        sizeTable = null;
    }

}
