/*
 * Three public, non-final label strings, which any code can reassign at run time.
 */
package app.image;

public final class LabelNames {
    public static String primaryLabel = "";
    public static String secondaryLabel = "";
    public static String tertiaryLabel = "";
}
