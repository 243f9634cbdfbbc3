package app.image;

import java.util.Hashtable;

/** The game's resources by name. */
public final class Resources {
    public static Hashtable resources = new Hashtable();

    public static Object get(String name) {
        return resources.get(name);
    }
}
