/*
 * Looks label sets up in a shared Hashtable; an unknown name gives null.
 */
package c;

import java.util.Hashtable;

/** Label sets by name. */
public final class LabelProvider {
    public static Hashtable sets = new Hashtable();

    public static Object labels(String name) {
        return sets.get(name);
    }
}
