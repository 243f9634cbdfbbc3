package app.core2;

import java.util.Vector;

/** Keeps the texts received from the server, in order. */
public final class MessageHandler {
    public static Vector texts = new Vector();

    public static void handleText(String text) {
        texts.addElement(text);
    }
}
