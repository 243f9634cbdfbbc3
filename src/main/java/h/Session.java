/*
 * Holds the single connection to the game server and sends framed messages on it. connect opens a
 * socket to the game.server property, or localhost:8882 when unset, and keeps the socket's output
 * stream. send connects first when no stream is held, then writes the command byte, the payload
 * length as a short, and the payload.
 */
package h;

import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The connection to the game server (system property game.server, host:port), opened by
 * Launcher or on the first send.
 */
public final class Session {
    private static Session instance;
    public Connection connection = new Connection();
    DataOutputStream out;

    public static Session getInstance() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }

    public void connect() throws IOException {
        String address = System.getProperty("game.server");
        connection.socket = (StreamConnection) Connector.open("socket://" + (address == null ? "localhost:8882" : address));
        out = connection.socket.openDataOutputStream();
    }

    public void send(PacketBuffer buffer) throws IOException {
        // When Launcher has already connected, out is set and this step is skipped.
        if (out == null) {
            connect();
        }
        byte[] payload = buffer.outBytes.toByteArray();
        out.writeByte(buffer.command);
        // writeShort keeps only the low 16 bits, so a 70000-byte payload is framed with length
        // 4464.
        out.writeShort(payload.length);
        out.write(payload);
        out.flush();
    }
}
