/*
 * Keeps six int limits and an int array as mutable statics. Class initialisation calls cinitclone,
 * which sets fixed values. clears zeroes every int and nulls the array.
 */
package app.data;

public final class Limits {

    public static int limitA;
    public static int limitB;
    public static int limitC;
    public static int limitD;
    public static int limitE;
    public static int limitF;
    public static int[] limitList;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public static void cinitclone() {
        limitA = 17;
        limitB = 24;
        limitC = 33;
        limitD = 36;
        limitE = 40;
        limitF = 3;
        // An empty array rather than null, so readers see length zero until clears runs.
        limitList = new int[]{};
    }

    public static void clears() {
        limitA = 0;
        limitB = 0;
        limitC = 0;
        limitD = 0;
        limitE = 0;
        limitF = 0;
        limitList = null;
    }

}
