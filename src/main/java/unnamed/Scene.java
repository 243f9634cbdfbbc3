package unnamed;

import java.util.Vector;

/** What is on the map. */
public final class Scene {
    public static Vector entities = new Vector();
}
