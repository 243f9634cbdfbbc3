/*
 * A Hashtable that also carries a name, set by its constructor.
 */
package h;

import java.util.Hashtable;

public final class ImageTable extends Hashtable {
    public String name;

    public ImageTable(String name) {
        this.name = name;
    }
}
