package unnamed;

/** The player's settings. */
public final class Options {
    public static int mode;
}
