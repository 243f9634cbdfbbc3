package app2;

/** Counts the icons made. */
public final class ProtocolSupport {
    public static int count;

    public static void init() {
        count++;
    }
}
