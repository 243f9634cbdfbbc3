package app.core;

import java.util.Hashtable;

/** A named table of images. */
public final class ImageSet extends Hashtable {
    public String name;

    public ImageSet(String name) {
        this.name = name;
    }
}
