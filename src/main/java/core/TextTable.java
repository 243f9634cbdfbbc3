package core;

/** The texts of codes 0 to 2. */
public final class TextTable {
    public static String codeZeroText = "";
    public static String codeOneText = "";
    public static String codeTwoText = "";
}
