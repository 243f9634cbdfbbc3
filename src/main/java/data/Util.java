package data;

/** Counts the frames made. */
public final class Util {
    public static int count;

    public static void reset() {
        count++;
    }
}
