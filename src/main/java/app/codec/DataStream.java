package app.codec;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** A message to the server: its command, and the payload written through output. */
public final class DataStream {
    public byte command;
    public ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public DataOutputStream output = new DataOutputStream(bytes);

    public DataStream(byte command) {
        this.command = command;
    }

    public void close() {
        try {
            output.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
