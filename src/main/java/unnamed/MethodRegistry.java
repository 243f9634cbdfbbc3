package unnamed;

import java.util.Hashtable;

/** Objects looked up by name. */
public final class MethodRegistry {
    public static Hashtable methods = new Hashtable();

    public static Object lookup(String name) {
        return methods.get(name);
    }
}
