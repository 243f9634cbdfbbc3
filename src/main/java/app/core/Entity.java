package app.core;

import java.util.Vector;

/** Base of the trackers; owner holds the live ones. */
public class Entity {
    public static Vector owner = new Vector();
}
