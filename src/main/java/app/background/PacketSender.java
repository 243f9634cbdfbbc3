/*
 * Sends PacketCodec messages to the game server over one socket, held by a singleton that is made
 * on first use. The first send opens the connection, taking the address from game.server, or
 * localhost:8882 when that property is unset. Each message goes out as the command byte, a
 * two-byte payload length and the payload bytes, and is flushed at once.
 */
package app.background;

import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** The connection to the game server (system property game.server, host:port), opened on the first send. */
public final class PacketSender {
    private static PacketSender instance;
    DataOutputStream out;

    public static PacketSender getInstance() {
        if (instance == null) {
            instance = new PacketSender();
        }
        return instance;
    }

    public void send(PacketCodec codec) throws IOException {
        if (out == null) {
            String address = System.getProperty("game.server");
            out = ((StreamConnection) Connector.open("socket://" + (address == null ? "localhost:8882" : address))).openDataOutputStream();
        }
        byte[] payload = codec.bytes.toByteArray();
        out.writeByte(codec.command);
        // The length is the payload's byte count; a single zone byte gives 1.
        out.writeShort(payload.length);
        out.write(payload);
        out.flush();
    }
}
