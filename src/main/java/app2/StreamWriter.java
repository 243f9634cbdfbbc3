package app2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** A message to the server: its command and the payload written through out. */
public final class StreamWriter {
    public byte command;
    public ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public DataOutputStream out = new DataOutputStream(bytes);

    public StreamWriter(byte command) {
        this.command = command;
    }

    public void close() {
        try {
            out.close();
        } catch (IOException ignored) {
        }
    }
}
