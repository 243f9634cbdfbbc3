package cache;

import java.util.Hashtable;

/** A named table of items, filed under their short key. */
public final class Cache extends Hashtable {
    public String name;

    public Cache(String name) {
        this.name = name;
    }
}
