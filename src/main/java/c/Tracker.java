package c;

/** Counts the frames made. */
public final class Tracker {
    public static int count;

    public static void register() {
        count++;
    }
}
