package h;

import javax.microedition.io.StreamConnection;

/** The state of the session's connection; pending while the connect is not done. */
public final class Connection {
    public boolean pending;
    public boolean running;
    public int code;
    public Listener listener = new Listener();
    public StreamConnection socket;
}
