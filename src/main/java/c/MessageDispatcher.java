package c;

import java.util.Vector;

/** Keeps the texts the server sends, in order. */
public final class MessageDispatcher {
    public static Vector texts = new Vector();

    public static void dispatch(String text) {
        texts.addElement(text);
    }
}
