package app.cache;

import java.util.Hashtable;

/** A table that keeps its name. */
public final class Key extends Hashtable {
    public String name;

    public Key(String name) {
        this.name = name;
    }
}
