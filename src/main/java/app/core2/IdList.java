/*
 * A Hashtable that also carries a public name, given when it is constructed.
 */
package app.core2;

import java.util.Hashtable;

public final class IdList extends Hashtable {
    public String name;

    public IdList(String name) {
        this.name = name;
    }
}
