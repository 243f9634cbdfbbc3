package app.image;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** One message to the server: its command and the payload written to writer. */
public final class Message {
    public byte command;
    public ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public DataOutputStream writer = new DataOutputStream(bytes);

    public Message(byte command) {
        this.command = command;
    }

    public void cleanup() {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
