/*
 * Pairs an image with a kind byte, delay and frame index; each constructor calls Tracker.register
 * once.
 */
package c;

import javax.microedition.lcdui.Image;

public final class ImageFrame {
 
    /**
     * Stays -1 only through the no-argument constructor; the other constructor sets 0.
     */
    public long delay = -1;
    public int frameIndex;
    public Image image;
    public byte kind;

    
    public ImageFrame() {
        this.kind = 1;

        Tracker.register();
    }

    
    public ImageFrame(
        Image image,
        byte kind
        ) {
        Tracker.register();
        this.image = image;
        this.delay = 0L;
        this.kind = kind;
    }

}
