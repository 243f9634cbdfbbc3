/*
 * A Hashtable that also carries a public name, given when it is constructed.
 */
package app.background;

import java.util.Hashtable;

public final class IdImageStore extends Hashtable {
    public String name;

    public IdImageStore(String name) {
        this.name = name;
    }
}
