package unnamed;

import java.io.IOException;

/** Asks the server for the player's moves. */
public final class Controller {
    private static Controller instance;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    /** Change-zone message: command 21, the zone as one byte. */
    public void switchTo(int zone) throws IOException {
        OutputWriter writer = new OutputWriter((byte) 21);
        writer.stream.writeByte(zone);
        Session.getInstance().writeTo(writer);
        writer.close();
    }
}
