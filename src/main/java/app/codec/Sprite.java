/*
 * Wraps an LCDUI image with a mark, state and kind; both constructors call Support.prepare.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public Image image;
    public long mark;
    public int state;
    public byte kind;

    public Sprite() {
        // Without an image, mark starts at -1 and kind at 1.
        this.mark = -1L;
        this.kind = (byte)1;
        Support.prepare();
    }

    public Sprite(Image image, byte kind) {
        Support.prepare();
        this.image = image;
        // A sprite built with an image starts at mark 0.
        this.mark = 0L;
        this.kind = kind;
    }
}
