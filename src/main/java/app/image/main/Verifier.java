package app.image.main;

import app.image.Assets;
import app.image.TextCache;

/** Which lines the screen shows, and the objects loaded with them. */
public final class Verifier {
    public static boolean compactMode;
    public static boolean useFirstLine;
    public static TextCache cache = new TextCache();
    public static Assets assets = new Assets();
}
