package lib;

import javax.microedition.lcdui.Graphics;

/** The game canvas: paints the screen. */
public final class Canvas extends javax.microedition.lcdui.Canvas {
    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
