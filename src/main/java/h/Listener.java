package h;

import java.util.Vector;

/** Keeps the codes it is handed, in order. */
public final class Listener {
    public static Vector codes = new Vector();

    public void handle(int code) {
        codes.addElement(Integer.valueOf(code));
    }
}
