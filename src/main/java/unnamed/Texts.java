/*
 * Six static screen text slots, each set to an empty string so none is null before assignment.
 */
package unnamed;

/** The lines for the screen. */
public final class Texts {
    public static String T0 = "";
    public static String T1 = "";
    public static String T2 = "";
    public static String T3 = "";
    public static String T6 = "";
    public static String T7 = "";
}
