/*
 * Three public, non-final label strings that any code can reassign.
 */
package c;

public final class LabelTexts {
    public static String firstLabel = "";
    public static String secondLabel = "";
    public static String thirdLabel = "";
}
