package app.background;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** A message to send: its command and the payload written through writer. */
public final class PacketCodec {
    public byte command;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public DataOutputStream writer = new DataOutputStream(bytes);

    public PacketCodec(byte command) {
        this.command = command;
    }

    public void close() {
        try {
            writer.close();
        } catch (IOException e) {
        }
    }
}
