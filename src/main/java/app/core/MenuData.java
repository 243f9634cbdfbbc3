package app.core;

/** The lines the menu shows. */
public final class MenuData {
    public static String[] entries;
}
