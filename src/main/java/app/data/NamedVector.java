/*
 * A Vector that also carries a name given at construction.
 */
package app.data;

import java.util.Vector;

public final class NamedVector extends Vector {
    public String name;

    public NamedVector(String name) {
        this.name = name;
    }
}
