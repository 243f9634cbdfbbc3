package app.image;

import java.util.Vector;

/** The live effects of the game. */
public class Entity {
    public static Vector entities = new Vector();
}
