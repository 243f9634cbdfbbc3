package app.codec;

import java.io.IOException;
import java.util.Vector;

/** The player's display: it shows notices and asks the server to change zone. */
public final class Hud {
    private static Hud instance;
    /** The notices shown, newest last. */
    public static Vector notices = new Vector();

    public static Hud instance() {
        if (instance == null) {
            instance = new Hud();
        }
        return instance;
    }

    /** Asks the server to move the player to this zone (change-zone message, command 21). */
    public void changeZone(int zone) throws IOException {
        DataStream stream = new DataStream((byte) 21);
        stream.output.writeByte(zone);
        Encoder.begin().sink.write(stream);
    }

    public void show(String text, int type) {
        notices.addElement(text);
    }
}
