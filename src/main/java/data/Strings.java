/*
 * Six public, non-final strings that any code in the program can read or replace.
 */
package data;

/** The texts of the labels. */
public final class Strings {
    public static String primaryText = "";
    public static String secondaryText = "";
    public static String extraText = "";
    public static String lastText = "";
    public static String emptyText = "";
    public static String countText = "";
}
