package game;

import java.util.Vector;

/** The characters in the map, and the info line's notices, newest last. */
public final class GameScreen {
    public static Vector charsInMap = new Vector();
    public static GameScreen info = new GameScreen();
    public static Vector notices = new Vector();

    public void addInfo(String text, int type) {
        notices.addElement(text);
    }
}
