package app.background;

import java.util.Vector;

/** The entries on the map and the display their notices go to. */
public final class Registry {
    public static Vector entries = new Vector();
    public static Display display = new Display();
}
