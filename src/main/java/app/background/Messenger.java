package app.background;

import java.io.IOException;

/** Sends the player's requests to the server. */
public final class Messenger {
    private static Messenger instance;

    public static Messenger instance() {
        if (instance == null) {
            instance = new Messenger();
        }
        return instance;
    }

    /** Asks the server to move the player to the zone: command 21, the zone as one byte. */
    public void send(int zone) throws IOException {
        PacketCodec codec = new PacketCodec((byte) 21);
        try {
            codec.writer.writeByte(zone);
            PacketSender.getInstance().send(codec);
        } finally {
            codec.close();
        }
    }
}
