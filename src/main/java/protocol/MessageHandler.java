package protocol;

import java.util.Vector;

/** Keeps the texts that Message receives, in order. */
public final class MessageHandler {
    public static Vector texts = new Vector();

    public static void handleText(String text) {
        texts.addElement(text);
    }
}
