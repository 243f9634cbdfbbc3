package app.core;

import java.util.Vector;

/** Base of the trackers; entities holds the live ones. */
public class Entity {
    public static Vector entities = new Vector();
}
