/*
 * Interface for sending text or an int and flushing what was sent.
 */
package protocol;

public interface Connection {
    void send(String text);

    void send(int value);

    void flush();
}
