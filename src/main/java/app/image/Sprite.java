package app.image;

import javax.microedition.lcdui.Image;

/** The frames of a particle, played in order. */
public final class Sprite {
    public Cell[] frames;

    /** One image of a sprite and where it sits from the particle's position. */
    public static final class Cell {
        public Image image;
        public int offsetX;
        public int offsetY;
    }
}
