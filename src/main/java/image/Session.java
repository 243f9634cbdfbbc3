/*
 * Session whose constructor takes settings, a source, a port and a callback, and stores none of
 * them.
 */
package image;

public final class Session {
    public Session(Settings settings, String source, int port, Object callback) {
    }
}
