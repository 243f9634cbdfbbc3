package app.data;

import java.util.Hashtable;

/** The game's resources by name. */
public final class ResourceLoader {
    public static Hashtable resources = new Hashtable();

    public static Object load(String name) {
        return resources.get(name);
    }
}
