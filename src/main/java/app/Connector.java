package app;

import app.main.Settings;

/**
 * Final, so handleMessage(int) and close cannot be overridden further; each makes its Channel call
 * before the BaseConnector version.
 */
public final class Connector
        extends BaseConnector {
    public static void send(String text) {
        // Called on a null Channel reference, so this throws NullPointerException.
        ((Channel) null).connect("");
        SessionHolder.session.write(text, Settings.DEFAULT_FLAGS);
        new Request(
                RequestHeaders.DEFAULT, Settings.createOptions(),
                8882, null);
        Settings.pendingRequest = null;
    }

    public final void handleMessage(Message message) {
        Dispatcher dispatcher = Settings.dispatcher;
        int state = Settings.state.version;
        int limit = Limits.MAX_MESSAGES;
        int flags = Settings.DEFAULT_FLAGS;
        // Throwing null raises NullPointerException, so every call to this overload ends in that
        // exception after the settings reads above.
        throw null;
    }

    public final void handleMessage(int code) {
        // Called on a null Channel reference, so this throws NullPointerException.
        ((Channel) null).handleMessage(code);
        super.handleMessage(code);
    }

    public final void close() {
        // Called on a null Channel reference, so this throws NullPointerException.
        ((Channel) null).close();
        super.close();
    }
}
