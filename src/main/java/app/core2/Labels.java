package app.core2;

/**
 * No constructor sets any field, so string fields start null and numeric fields start at zero.
 */
public final class Labels {
    public int code;
    public short width;
    public short height;
    public short depth;
    public String name;
    public byte kind;
    public String label;
    public int start;
    public int end;
    public int limit;
    public int offset;
    public String tag;

    // Maps indices 0..2 to their shared names; any other index yields an empty string.
    public static String nameFor(int index) {
        if (index == 0) {
            return NameTable.primary;
        }
        if (index == 1) {
            return NameTable.secondary;
        }
        if (index == 2) {
            return NameTable.tertiary;
        }
        return "";
    }
}
