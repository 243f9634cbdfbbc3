package protocol;

import java.util.Vector;

/** Keeps the texts that MessageCodec receives, in order. */
public final class MessageDispatcher {
    public static Vector texts = new Vector();

    public static void dispatchText(String text) {
        texts.addElement(text);
    }
}
