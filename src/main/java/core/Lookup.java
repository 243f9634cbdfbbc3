package core;

import java.util.Hashtable;

/** Objects looked up by name. */
public final class Lookup {
    public static Hashtable entries = new Hashtable();

    public static Object find(String name) {
        return entries.get(name);
    }
}
