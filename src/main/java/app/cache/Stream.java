/*
 * Buffers one outgoing message, a command byte and a payload written through out into bytes.
 * Session.sendMessage reads both of these to send the message. close shuts out and ignores any
 * IOException it raises.
 */
package app.cache;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** A message being written: its command and payload. */
public final class Stream {
    public byte command;
    public ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public DataOutputStream out = new DataOutputStream(bytes);

    public Stream(byte command) {
        this.command = command;
    }

    public void close() {
        try {
            out.close();
        } catch (IOException e) {
        }
    }
}
