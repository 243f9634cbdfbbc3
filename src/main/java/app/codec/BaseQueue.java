package app.codec;

import java.util.Vector;

/** Base of the effects; registry holds the live ones. */
public class BaseQueue {
    public static Vector registry = new Vector();
}
