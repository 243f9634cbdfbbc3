/*
 * Per-instance label record fields sit beside static state. Class loading calls
 * Static.regClass(2), then cinitclone, which sets Brushes.paint from Assets and fills names with
 * three entries. label maps ids 0 to 2 onto LabelTexts strings, and clears drops names.
 */
package app;

public final class Labels{
    public static String[] names;

    public int id;
    public short width;
    public short height;
    public short depth;
    public String name;
    public byte flag;
    public String summary;
    public int startIndex;
    public int endIndex;
    public int offset;
    public int count;
    public String description;

    static{
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone(){
        Brushes.paint = Assets.get("paint");
        names = new String[] {
            "",
            "",
            ""
        };
    }

    // Ids other than 0, 1 and 2 give an empty label
    public static String label(int id) {
        if(id == 0) return LabelTexts.first;
        if(id == 1) return LabelTexts.second;
        if(id == 2) return LabelTexts.third;
        return "";
    }

    /**
     * Only names is reset here; Brushes.paint, assigned in cinitclone, keeps its value.
     */
    public static void clears(){
        names = null;
    }
}
