package h;

import javax.microedition.io.StreamConnection;

public final class Manager {
    /** Set once the connect timeout has fired. */
    public static boolean triggered;

    public static StreamConnection forConnection(Connection connection) {
        return connection.socket;
    }
}
