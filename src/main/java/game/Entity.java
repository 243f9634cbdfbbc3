package game;

import java.util.Vector;

/** The base of the effects; entities holds the live ones. */
public class Entity {
    public static Vector entities = new Vector();
}
