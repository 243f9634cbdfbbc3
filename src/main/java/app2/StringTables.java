package app2;

import java.util.Hashtable;

/** Tables of strings, by name. */
public final class StringTables {
    public static Hashtable tables = new Hashtable();

    public static String[] lookup(String name) {
        return (String[]) tables.get(name);
    }
}
