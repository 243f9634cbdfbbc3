package h;

/** Counts the sprites made. */
public final class Allocations {
    public static int count;

    public static void record() {
        count++;
    }
}
