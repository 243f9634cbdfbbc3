/*
 * Six public, non-final label strings shared by the package, so any code can read or replace them.
 */
package app.core2;

/** The texts of the labels, blanked. */
public final class Texts {
    public static String primaryLabel = "";
    public static String secondaryLabel = "";
    public static String extraLabel = "";
    public static String finalLabel = "";
    public static String zeroLabel = "";
    public static String nonZeroLabel = "";
}
