package app.cache;

import java.util.Vector;

/** A list that keeps its name. */
public final class NamedVector extends Vector {
    public String name;

    public NamedVector(String name) {
        this.name = name;
    }
}
