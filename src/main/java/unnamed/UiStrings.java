package unnamed;

/** The labels of the text box commands. */
public final class UiStrings {
    public static String confirmLabel = "OK";
    public static String cancelLabel = "Cancel";
}
