/*
 * A Vector that also carries a name, set by its constructor.
 */
package h;

import java.util.Vector;

public final class ImageList extends Vector {
    public String name;

    public ImageList(String name) {
        this.name = name;
    }
}
