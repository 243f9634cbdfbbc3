package app.background;

/** Counts the sprites made. */
public final class Resources {
    public static int count;

    public static void init() {
        count++;
    }
}
