package app.core;

import java.util.Vector;

/** The entries in the world, and who announces to the player. */
public final class World {
    public static Vector entries = new Vector();
    public static Game notifier = Game.instance();
}
