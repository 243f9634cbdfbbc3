/*
 * Holds an Image plus offset, index and kind; both constructors call Allocations.record().
 */
package h;

import javax.microedition.lcdui.Image;

public final class Sprite {

    public Image image;
    public long offset = -1L;
    public int index = 0;
    public byte kind = 1;

    public Sprite() {
        Allocations.record();
    }

    /**
     * Offset becomes 0 here, versus -1 from the no-arg constructor.
     */
    public Sprite(Image image, byte kind) {
        this();
        this.image = image;
        offset = 0L;
        this.kind = kind;
    }
}
