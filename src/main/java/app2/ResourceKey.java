package app2;

import java.util.Hashtable;

/** A named table of resources. */
public final class ResourceKey extends Hashtable {
    public String name;

    public ResourceKey(String name) {
        this.name = name;
    }
}
