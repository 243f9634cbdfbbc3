package app;

/** Only ever called on a null reference (dead Connector). */
public interface Channel {
    void connect(String address);

    void handleMessage(int code);

    void close();
}
