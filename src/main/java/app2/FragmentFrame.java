package app2;

import javax.microedition.lcdui.Image;

/** One frame of a Fragment: its image and where it sits against the effect's position. */
public final class FragmentFrame {
    public Image image;
    public int offsetX;
    public int offsetY;
}
