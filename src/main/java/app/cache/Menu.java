package app.cache;

/** The menu entries shown. */
public final class Menu {
    public static String[] entries;
}
