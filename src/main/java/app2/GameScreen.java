package app2;

import java.util.Vector;

/** The entities on the screen, and the notices shown to the player, newest last. */
public final class GameScreen {
    public static Vector entities = new Vector();
    public static GameScreen notifier = new GameScreen();
    public static Vector notices = new Vector();

    public void show(String text, int type) {
        notices.addElement(text);
    }
}
