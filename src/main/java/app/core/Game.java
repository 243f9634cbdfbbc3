package app.core;

import java.io.IOException;
import java.util.Vector;

/** The game: it announces notices and asks the server to change zone. */
public final class Game {
    private static Game instance;
    /** The notices announced, newest last. */
    public static Vector notices = new Vector();

    public static Game instance() {
        if (instance == null) {
            instance = new Game();
        }
        return instance;
    }

    /** Asks the server to move the player to this zone (change-zone message, command 21). */
    public void changeZone(int zone) throws IOException {
        ByteStream stream = new ByteStream((byte) 21);
        stream.output.writeByte(zone);
        Session.getInstance().service.sendMessage(stream);
    }

    public void announce(String text, int type) {
        notices.addElement(text);
    }
}
