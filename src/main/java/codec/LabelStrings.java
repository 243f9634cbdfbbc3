package codec;

/** The texts of labels 0 to 2. */
public final class LabelStrings {
    public static String firstLabel = "";
    public static String secondLabel = "";
    public static String thirdLabel = "";
}
