package app.codec;

import java.util.Hashtable;

/** The game's tables by name. */
public final class Lookup {
    public static Hashtable tables = new Hashtable();

    public static Object find(String name) {
        return tables.get(name);
    }
}
