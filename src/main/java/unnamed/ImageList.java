package unnamed;

import java.util.Vector;

/** A named list of images. */
public final class ImageList extends Vector {
    public String name;

    public ImageList(String name) {
        this.name = name;
    }
}
