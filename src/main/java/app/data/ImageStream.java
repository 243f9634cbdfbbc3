package app.data;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** One message to the server: its command and the payload written to out. */
public final class ImageStream {
    public byte command;
    public ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public DataOutputStream out = new DataOutputStream(bytes);

    public ImageStream(byte command) {
        this.command = command;
    }

    public void close() {
        try {
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
