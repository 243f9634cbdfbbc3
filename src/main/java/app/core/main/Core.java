package app.core.main;

import app.core.Registry;

/** The display choices, and the handlers loaded at start. */
public final class Core {
    public static boolean compactMode;
    public static boolean preferFirst;
    public static Registry primaryHandler = new Registry();
    public static Registry secondaryHandler = new Registry();
}
