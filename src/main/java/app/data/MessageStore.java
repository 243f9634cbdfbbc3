package app.data;

import java.util.Vector;

/** The messages received, and the notices sent, newest last. */
public final class MessageStore {
    public static Vector messages = new Vector();
    public static Vector notices = new Vector();
    public static MessageStore sender = new MessageStore();

    public void sendNotice(String text, int type) {
        notices.addElement(text);
    }
}
