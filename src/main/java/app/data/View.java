package app.data;

import javax.microedition.lcdui.Graphics;

/** The screen the effects are painted on. */
public final class View {
    public Graphics g;
    public int mode;
}
