/*
 * Listener whose constructor takes a transport, address, port and callback, and stores none of
 * them.
 */
package protocol;

public final class Listener {
    public Listener(Transport transport, String address, int port, Object callback) {
    }
}
