package app2;

import java.util.Hashtable;

/** A named table, looked up by key. */
public final class LookupTable extends Hashtable {
    public String name;

    public LookupTable(String name) {
        this.name = name;
    }
}
