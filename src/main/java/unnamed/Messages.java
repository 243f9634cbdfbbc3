package unnamed;

import java.util.Vector;

/** The notices shown, newest last. */
public final class Messages {
    public static Vector notices = new Vector();

    public static void show(String text, int type) {
        notices.addElement(text);
    }
}
