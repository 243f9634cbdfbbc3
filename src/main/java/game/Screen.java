package game;

import javax.microedition.lcdui.Graphics;

/** What is drawn on: the Graphics, and the screen's state. */
public final class Screen {
    public static int state;
    public Graphics graphics;
}
