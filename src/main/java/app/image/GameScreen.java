package app.image;

import javax.microedition.lcdui.Graphics;

/** The screen the particles are drawn on, and the game's state. */
public final class GameScreen {
    public static int state;
    public Graphics graphics;
}
