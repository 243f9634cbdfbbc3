package app2;

/** The names of the codes 0 to 2. */
public final class StringTable {
    public static String codeZeroName = "";
    public static String codeOneName = "";
    public static String codeTwoName = "";
}
