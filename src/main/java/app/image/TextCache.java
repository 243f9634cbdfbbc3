package app.image;

import java.util.Hashtable;

/** The lines for the screen, and a cache of them by index. */
public final class TextCache extends Hashtable {
    public static String[] lines;

    public void warmUp() {
        for (int i = 0; i < lines.length; i++) {
            put(Integer.valueOf(i), lines[i]);
        }
    }
}
