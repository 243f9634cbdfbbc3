package g;

/** Counts the sprites made. */
public final class Core {
    public static int count;

    public static void _init() {
        count++;
    }
}
