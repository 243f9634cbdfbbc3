package unnamed;

/** The lines published for the screen. */
public final class Lookup {
    public static String[] entries;
}
