package app2;

import java.util.Vector;

/** The base of the effects; explosions holds the live ones. */
public class ParticleList {
    public static Vector explosions = new Vector();
}
