package h;

import java.util.Vector;

/** The bosses seen on the map, and where notices about them go. */
public final class Bosses {
    public static Vector list = new Vector();
    public static Messenger messenger = new Messenger();
}
