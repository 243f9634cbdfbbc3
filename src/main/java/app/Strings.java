package app;

/** The texts of the screen lines. */
public final class Strings {
    public static String header = "";
    public static String subheader = "";
    public static String body = "";
    public static String footer = "";
    public static String compactFooter = "";
    public static String compactFooterAlt = "";
}
