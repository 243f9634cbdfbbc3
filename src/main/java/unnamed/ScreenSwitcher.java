package unnamed;

import javax.microedition.lcdui.Displayable;

import main.GameState;

/** Shows a screen on the MIDlet's display. */
public final class ScreenSwitcher {
    public static void switchTo(Displayable screen) {
        GameState.display.setCurrent(screen);
    }
}
