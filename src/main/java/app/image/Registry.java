/*
 * A Hashtable that also carries a name given at construction.
 */
package app.image;

import java.util.Hashtable;

public final class Registry extends Hashtable {
    public String name;

    public Registry(String name) {
        this.name = name;
    }
}
