/*
 * Six public, non-final line strings shared across the package, each initialized when the class
 * loads.
 */
package app.image;

public final class Strings {
    public static String firstLine = "";
    public static String secondLine = "";
    public static String thirdLine = "";
    public static String lastLine = "";
    public static String compactLastLine = "";
    public static String compactAltLastLine = "";
}
