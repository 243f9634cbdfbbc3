package app;

import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** The connection to the game server (system property game.server, host:port), opened on the first send. */
public final class Session {
    private static Session instance;
    DataOutputStream out;

    public static Session current() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }

    /** Asks the server to move the player to this zone: change-zone message, command 21, the zone as one byte. */
    public void changeZone(int zone) throws IOException {
        if (out == null) {
            String address = System.getProperty("game.server");
            out = ((StreamConnection) Connector.open("socket://" + (address == null ? "localhost:8882" : address))).openDataOutputStream();
        }
        out.writeByte(21);
        out.writeShort(1);
        out.writeByte(zone);
        out.flush();
    }
}
