package h;

import java.io.IOException;

public final class Launcher {
    /** The thread running the DelayedRunner of the last launch: the 20 s connect timeout. */
    public static Thread timeout;

    public static void launch() {
        Session session = Session.getInstance();
        session.connection.pending = true;
        session.connection.running = true;
        timeout = new Thread(new DelayedRunner(session));
        timeout.start();
        try {
            session.connect();
            session.connection.pending = false;
        } catch (IOException e) {
            // A failed connect stays pending, so the timeout closes it and tells the listener.
        }
    }
}
