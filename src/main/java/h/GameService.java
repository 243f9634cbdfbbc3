package h;

import java.io.IOException;

public final class GameService {
    private static GameService instance;

    public static GameService getInstance() {
        if (instance == null) {
            instance = new GameService();
        }
        return instance;
    }

    /** Asks the server to move the player to the zone: change-zone message, command 21. */
    public void changeZone(int zone) throws IOException {
        PacketBuffer buffer = new PacketBuffer((byte) 21);
        try {
            buffer.out.writeByte(zone);
            Session.getInstance().send(buffer);
        } finally {
            buffer.close();
        }
    }
}
