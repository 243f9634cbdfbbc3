/*
 * Holds a static array of three empty label strings, set up at class initialization. label maps an
 * index to a fixed text, and each instance carries plain position, text and size fields.
 */
package c;

public final class Labels {
    public static String[] labels;

    public int id;
    public short x;
    public short y;
    public short z;
    public String name;
    public byte flags;
    public String text;
    public int count;
    public int offset;
    public int length;
    public int size;
    public String description;

    static {
        Static.regClass(2);
        cinitclone();
    }

    /**
     * Besides filling labels, this stores LabelProvider.labels("paint") into the shared
     * LabelCache.paintLabels field each time it runs.
     */
    public static void cinitclone() {
        LabelCache.paintLabels = LabelProvider.labels("paint");
        labels = new String[]{
                "",
                "",
                ""
        };
    }

    // Maps an index to one of three predefined label texts; any other index gives an empty string.
    public static String label(int i) {
        if (i == 0)
            return LabelTexts.firstLabel;
        if (i == 1)
            return LabelTexts.secondLabel;
        if (i == 2)
            return LabelTexts.thirdLabel;
        else
            return "";
    }

    /**
     * Only labels is reset to null; LabelCache.paintLabels keeps whatever cinitclone stored.
     */
    public static void clears() {
        labels = null;
    }
}
