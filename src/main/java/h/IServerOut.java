package h;

import java.util.Vector;

/** Keeps the texts the server sends, in order. */
public final class IServerOut {
    public static Vector texts = new Vector();

    public static void handle(String text) {
        texts.addElement(text);
    }
}
