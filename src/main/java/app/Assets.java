/*
 * Keeps assets in one shared table; get returns null for unknown names.
 */
package app;

import java.util.Hashtable;

/** Named assets. */
public final class Assets {
    public static Hashtable table = new Hashtable();

    public static Object get(String name) {
        return table.get(name);
    }
}
