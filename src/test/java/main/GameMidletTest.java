package main;

import static org.junit.Assert.*;

import org.junit.Test;
import support.Emulator;

public class GameMidletTest {
    /** Starts the MIDlet once for the test JVM and waits until the game canvas is shown. */
    public static void start() throws InterruptedException {
        if (GameMidlet.gameScreen == null) {
            Emulator.run("main.GameMidlet");
        }
        for (int i = 0; i < 50 && (GameState.display == null || GameState.display.getCurrent() != GameState.canvas); i++) {
            Thread.sleep(100);
        }
    }

    @Test
    public void showsCanvas() throws Exception {
        start();
        assertSame(GameMidlet.gameScreen, GameState.canvas);
        assertTrue(GameState.canvas.isShown());
        assertEquals(220, GameState.canvas.getHeight());
    }
}
