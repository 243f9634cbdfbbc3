/*
 * A Hashtable that also carries a name given at construction.
 */
package app.data;

import java.util.Hashtable;

public final class ImageSource extends Hashtable {
    public String name;

    public ImageSource(String name) {
        this.name = name;
    }
}
