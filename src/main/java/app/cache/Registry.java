/*
 * Maps names to Integer ids in one shared table; adding a name again replaces its old id.
 */
package app.cache;

import java.util.Hashtable;

/** Ids by name. */
public final class Registry extends Hashtable {
    public static final Registry INSTANCE = new Registry();

    public void add(String name, int id) {
        put(name, Integer.valueOf(id));
    }
}
