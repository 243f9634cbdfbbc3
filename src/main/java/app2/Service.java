package app2;

import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** The connection to the game server (system property game.server, host:port), opened on the first send. */
public final class Service {
    private static Service instance;
    DataOutputStream out;

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    public void write(StreamWriter writer) throws IOException {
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

    /** Asks the server to move the player to the zone. */
    public void changeZone(int zone) throws IOException {
        StreamWriter writer = new StreamWriter((byte) 21);
        writer.out.writeByte(zone);
        write(writer);
    }
}
