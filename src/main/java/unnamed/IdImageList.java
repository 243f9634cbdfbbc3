package unnamed;

import java.util.Hashtable;

/** A named table of images by id. */
public final class IdImageList extends Hashtable {
    public String name;

    public IdImageList(String name) {
        this.name = name;
    }
}
