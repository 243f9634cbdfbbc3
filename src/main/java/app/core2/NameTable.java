package app.core2;

/** The names of indices 0 to 2, blanked. */
public final class NameTable {
    public static String primary = "";
    public static String secondary = "";
    public static String tertiary = "";
}
