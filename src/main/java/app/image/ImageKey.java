/*
 * A Hashtable that also carries a name given at construction.
 */
package app.image;

import java.util.Hashtable;

public final class ImageKey extends Hashtable {
    public String name;

    public ImageKey(String name) {
        this.name = name;
    }
}
