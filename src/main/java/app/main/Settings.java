package app.main;

import app.Dispatcher;
import app.Request;
import java.util.Hashtable;

/** The client's settings. */
public final class Settings {
    public static boolean compact;
    public static boolean showHeader;
    public static Hashtable cache = new Hashtable();
    public static State state = new State();
    public static int DEFAULT_FLAGS;
    public static Request pendingRequest;
    public static Dispatcher dispatcher;

    public static Hashtable createOptions() {
        return new Hashtable();
    }

    /** The settings' version: update raises it, apply marks the current one as applied. */
    public static final class State {
        public int version;
        public int applied;

        public void update() {
            version++;
        }

        public void apply() {
            applied = version;
        }
    }
}
