package app.image;

/** Counts the frames made. */
public final class Helper {
    public static int created;

    public static void init() {
        created++;
    }
}
