/*
 * A Vector that also carries a public name, given when it is constructed.
 */
package app.background;

import java.util.Vector;

public final class ImageVector extends Vector {
    public String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
