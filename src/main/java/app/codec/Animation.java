package app.codec;

import javax.microedition.lcdui.Image;

/** An animation: its frames, in order. */
public final class Animation {
    public Frame[] frames;

    /** One frame: its image and where it sits against the animation's position. */
    public static final class Frame {
        public Image image;
        public int offsetX;
        public int offsetY;
    }
}
