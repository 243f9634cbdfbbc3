package h;

import java.util.Vector;

/** Keeps the notices shown, newest last. */
public final class Messenger {
    public static Vector notices = new Vector();

    public void show(String text, int kind) {
        notices.addElement(text);
    }
}
