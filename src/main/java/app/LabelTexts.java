package app;

/** The texts of the three labels. */
public final class LabelTexts {
    public static String first = "";
    public static String second = "";
    public static String third = "";
}
