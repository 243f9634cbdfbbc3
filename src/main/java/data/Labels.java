package data;

/** The labels on the screen. */
public final class Labels {
    public static String[] entries;
}
