package app.codec;

/** Counts the sprites made. */
public final class Support {
    public static int count;

    public static void prepare() {
        count++;
    }
}
