package app;

/** Base of the dead Connector. */
public class BaseConnector {
    public void handleMessage(int code) {
    }

    public void close() {
    }
}
