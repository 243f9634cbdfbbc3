package app;

import java.util.Vector;

/** The items the client knows of. */
public final class ItemStore {
    public static Vector items = new Vector();
}
