package app.data;

import java.io.IOException;

/** Moves the player: the change-zone message (command 21, the zone as one byte). */
public final class Bot {
    private static Bot instance;

    public static Bot getInstance() {
        if (instance == null) {
            instance = new Bot();
        }
        return instance;
    }

    public void changeZone(int zone) throws IOException {
        ImageStream stream = new ImageStream((byte) 21);
        stream.out.writeByte(zone);
        ImageOutput.getOutput().addStream(stream);
        stream.close();
    }
}
