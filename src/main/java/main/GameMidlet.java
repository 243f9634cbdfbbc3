/*
 * Starts the game. startApp loads and fills the tables, builds the canvas, and records the canvas
 * and the display in GameState. It then shows the canvas full screen.
 */
package main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import lib.Canvas;
import unnamed.Tables;

/** The MIDlet: loads the tables and shows the game canvas full screen. */
public final class GameMidlet extends MIDlet {
    public static Canvas gameScreen;

    protected void startApp() {
        Tables.loadAll();
        Tables.fillStrings();
        gameScreen = new Canvas();
        // GameState must be filled before anything calls GameState.display, such as
        // ScreenSwitcher. Each startApp call reloads the tables and builds a new canvas.
        GameState.canvas = gameScreen;
        GameState.display = Display.getDisplay(this);
        gameScreen.setFullScreenMode(true);
        GameState.display.setCurrent(gameScreen);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
