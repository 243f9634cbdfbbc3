/*
 * Shared texts for three menu entries and three footer variants, which any code can replace.
 */
package app.cache;

/** The texts of the menu entries. */
public final class Texts {
    public static String primary = "";
    public static String secondary = "";
    public static String tertiary = "";
    public static String fullFooter = "";
    public static String shortFooter = "";
    public static String modeFooter = "";
}
