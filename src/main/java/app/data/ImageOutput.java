/*
 * Frames each ImageStream as its command byte, a two-byte length and its bytes. It writes the
 * frame to a server socket that the shared instance opens once and keeps.
 */
package app.data;

import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** The connection to the game server (system property game.server, host:port), opened on the first send. */
public final class ImageOutput {
    private static ImageOutput output;
    DataOutputStream out;

    public static ImageOutput getOutput() {
        if (output == null) {
            output = new ImageOutput();
        }
        return output;
    }

    public void addStream(ImageStream stream) throws IOException {
        if (out == null) {
            String address = System.getProperty("game.server");
            // Without game.server set, localhost:8882 is used; a failed open leaves out null, so
            // the next call retries.
            out = ((StreamConnection) Connector.open("socket://" + (address == null ? "localhost:8882" : address))).openDataOutputStream();
        }
        byte[] payload = stream.bytes.toByteArray();
        out.writeByte(stream.command);
        out.writeShort(payload.length);
        out.write(payload);
        out.flush();
    }
}
