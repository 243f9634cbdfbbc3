/*
 * Holds a packet's values as public mutable fields with no checks, plus a static helper that turns
 * a numeric code into a name taken from StringTable.
 */
package app2;

public final class Packet {
    public int id;
    public short length;
    public short flags;
    public short kind;
    public String name;
    public byte code;
    public String label;
    public int size;
    public int total;
    public int limit;
    public int offset;
    public String title;

    // Maps codes 0..2 to their names; any other code yields an empty string.
    public static String nameOf(int code) {
        // The StringTable field is read on each call rather than cached here.
        if (code == 0) {
            return StringTable.codeZeroName;
        }
        if (code == 1) {
            return StringTable.codeOneName;
        }
        if (code == 2) {
            return StringTable.codeTwoName;
        }
        return "";
    }
}
