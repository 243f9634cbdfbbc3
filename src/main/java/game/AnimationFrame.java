package game;

import javax.microedition.lcdui.Image;

/** One frame of an Animation: its image and where it sits against the effect's position. */
public final class AnimationFrame {
    public Image image;
    public int offsetX;
    public int offsetY;
}
