package app.core;

import javax.microedition.lcdui.Graphics;

/** The screen being painted: its Graphics, and the paint mode. */
public final class Screen {
    public static int mode;
    public Graphics graphics;
}
