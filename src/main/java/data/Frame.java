/*
 * Holds an LCDUI image with offset, flag and kind; both constructors call Util.reset() first.
 */
package data;

import javax.microedition.lcdui.Image;

public final class Frame {
    public Image image;
    /**
     * Stays -1 for the no-argument constructor; the image constructor sets it to 0.
     */
    public long offset = -1;
    public int flag = 0x00;
    public byte kind = 0x01;

    public Frame() {
        Util.reset();
    }

    public Frame(Image img, byte kind) {
        Util.reset();
        image = img;
        offset = 0;
        this.kind = kind;
    }
}
