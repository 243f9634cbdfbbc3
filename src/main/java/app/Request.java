/*
 * A request whose constructor takes headers, options, a port and a path, and keeps none of them.
 */
package app;

import java.util.Hashtable;

public final class Request {
    public Request(RequestHeaders headers, Hashtable options, int port, String path) {
    }
}
