package app.background;

import java.util.Vector;

/** The lines for the screen and the notices shown, newest last. */
public final class Display {
    public static String[] lines;
    public static Vector notices = new Vector();

    public void show(String text, int type) {
        notices.addElement(text);
    }
}
