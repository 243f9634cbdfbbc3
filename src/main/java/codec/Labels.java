/*
 * Holds plain public fields with no logic, plus a static lookup that maps indices 0, 1 and 2 to
 * strings held in LabelStrings.
 */
package codec;

public final class Labels {
    public int code;
    public short width;
    public short height;
    public short depth;
    public String title;
    public byte flags;
    public String subtitle;
    public int offset;
    public int length;
    public int limit;
    public String tag;

    // Text for indices 0 to 2; any other index gives an empty string.
    public static String label(int index) {
        if (index == 0) {
            return LabelStrings.firstLabel;
        }
        if (index == 1) {
            return LabelStrings.secondLabel;
        }
        if (index == 2) {
            return LabelStrings.thirdLabel;
        }
        // Negative indices and any above 2, such as -1 or 3, fall through to here.
        return "";
    }
}
