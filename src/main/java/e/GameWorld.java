package e;

import java.util.Vector;

/** The mobs in the world, and the info bar's notices, newest last. */
public final class GameWorld {
    public static Vector mobs = new Vector();
    public static GameWorld infoBar = new GameWorld();
    public static Vector notices = new Vector();

    public void addInfo(String text, int type) {
        notices.addElement(text);
    }
}
