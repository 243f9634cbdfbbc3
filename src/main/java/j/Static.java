package j;

import java.util.Vector;

/** The ids of the classes registered at start-up, in order. */
public final class Static {
    public static Vector registered = new Vector();

    public static void regClass(int id) {
        registered.addElement(Integer.valueOf(id));
    }
}
