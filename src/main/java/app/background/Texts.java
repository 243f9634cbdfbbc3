package app.background;

/** The texts of the screen lines, blanked. */
public final class Texts {
    public static String entryOne = "";
    public static String entryTwo = "";
    public static String entryThree = "";
    public static String entryFour = "";
    public static String emptyEntry = "";
    public static String countEntry = "";
}
