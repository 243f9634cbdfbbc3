package app2;

import javax.microedition.lcdui.Graphics;

/** What is drawn on: the Graphics, and the screen's state. */
public final class Screen {
    public Graphics graphics;
    public int state;
}
