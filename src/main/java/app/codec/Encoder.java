package app.codec;

import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/** The connection to the game server (system property game.server, host:port), opened on the first send. */
public final class Encoder {
    private static Encoder instance;
    /** Where messages are written: this encoder's connection. */
    public Encoder sink = this;
    DataOutputStream out;

    public static Encoder begin() {
        if (instance == null) {
            instance = new Encoder();
        }
        return instance;
    }

    public void write(DataStream stream) throws IOException {
        if (out == null) {
            String address = System.getProperty("game.server");
            out = ((StreamConnection) Connector.open("socket://" + (address == null ? "localhost:8882" : address))).openDataOutputStream();
        }
        byte[] payload = stream.bytes.toByteArray();
        out.writeByte(stream.command);
        out.writeShort(payload.length);
        out.write(payload);
        out.flush();
    }
}
