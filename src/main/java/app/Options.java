package app;

/** The display mode chosen. */
public final class Options {
    public static int mode;
}
