package app.core;

import java.util.Hashtable;

/** The game's resources: the animation table (id 1 is animations[0]), filled by the game, the trackers counted this paint, and the named tables. */
public final class Resources {
    public static Animation[] animations;
    public static int drawnCount;
    public static Hashtable tables = new Hashtable();

    public static Object get(String name) {
        return tables.get(name);
    }
}
