/*
 * Static integer codes and an int array shared across the program. Class loading passes 4 to
 * Static.regClass and then fills them with fixed values. clears() blanks them, and cinitclone()
 * can restore them.
 */
package app;

public final class Codes{
    public static int next;
    public static int back;
    public static int jump;
    public static int fire;
    public static int selectAll;
    public static int pauseLogic;
    public static int[] levels;

    static{
        Static.regClass(4);
        cinitclone();
    }

    public static void cinitclone(){
        Codes.next = 17;
        Codes.back = 24;
        Codes.jump = 33;
        Codes.fire = 36;
        Codes.selectAll = 40;
        Codes.pauseLogic = 3;
        Codes.levels = new int[]{};
    }

    /**
     * Sets every field to its Java default. levels becomes null, so cinitclone must run again
     * before levels is indexed.
     */
    public static void clears(){
        Codes.next = 0;
        Codes.back = 0;
        Codes.jump = 0;
        Codes.fire = 0;
        Codes.selectAll = 0;
        Codes.pauseLogic = 0;
        Codes.levels = null;
    }
}
