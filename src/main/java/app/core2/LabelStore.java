package app.core2;

/** The labels published last. */
public final class LabelStore {
    public static String[] labels;
}
