package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** The connection to the game server (system property game.server, host:port), opened on the first send. */
public final class Session {
    private static Session instance;
    DataOutputStream out;

    public static Session getInstance() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }

    /** Sends the writer's message: command byte, payload length as an unsigned short, payload. */
    public void writeTo(OutputWriter writer) throws IOException {
        if (out == null) {
            String address = System.getProperty("game.server");
            out = ((StreamConnection) Connector.open("socket://" + (address == null ? "localhost:8882" : address))).openDataOutputStream();
        }
        byte[] payload = writer.bytes.toByteArray();
        out.writeByte(writer.command);
        out.writeShort(payload.length);
        out.write(payload);
        out.flush();
    }
}
