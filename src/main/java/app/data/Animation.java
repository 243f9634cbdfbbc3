package app.data;

import javax.microedition.lcdui.Image;

/** The frames of an effect, played in order. */
public final class Animation {
    public Frame[] frames;

    /** One image of an animation and where it sits from the effect's position. */
    public static final class Frame {
        public Image image;
        public int offsetX;
        public int offsetY;
    }
}
