package app;

import java.util.Vector;

/** Writes notices for the player; every one is kept, newest last. */
public final class NoticeWriter {
    public static Vector notices = new Vector();

    public void write(String text, int flags) {
        notices.addElement(text);
    }
}
