/*
 * Holds shared static session, offset, channel and current object; address reads the game.server
 * property, which is null when unset.
 */
package protocol.main;

import protocol.Session;

public final class Resources {
    public static Session session;
    public static int offset;
    public static int channel;
    public static Object current;

    public static String address() {
        return System.getProperty("game.server");
    }
}
