package app.background;

/** The labels of codes 0 to 2, blanked. */
public final class Labels {
    public static String CODE_ZERO = "";
    public static String CODE_ONE = "";
    public static String CODE_TWO = "";
}
