/*
 * An endpoint whose constructor takes a config, a Main.Cache, a port and a path, and keeps none of
 * them.
 */
package app.cache;

import app.cache.main.Main;

public final class Endpoint {
    public Endpoint(Config config, Main.Cache context, int port, String path) {
    }
}
