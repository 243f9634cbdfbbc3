package app;

/** The lines shown on the screen. */
public final class Display {
    public static String[] lines;
}
