package app.codec;

import java.util.Vector;

/** The actors in sight, and where alerts are shown. */
public final class Targets {
    public static Vector watchList = new Vector();
    public static Hud alerts = Hud.instance();
}
