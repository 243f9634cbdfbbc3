package d;

import java.util.Vector;

/** Keeps the texts the server sends, in order. */
public final class Client {
    public static Vector strings = new Vector();

    public static void onString(String text) {
        strings.addElement(text);
    }
}
