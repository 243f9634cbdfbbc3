/*
 * Reacts to a command on a text box: on the confirming label the box's text goes to the waiting
 * input, and every command then returns to the game screen in full-screen mode and marks that
 * input done.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.TextBox;

import main.GameMidlet;
import main.GameState;

public final class TextBoxCommandListener
implements CommandListener {
    private TextInput input;
    private final TextBox textBox;

    TextBoxCommandListener(TextInput input, TextBox textBox) {
        this.input = input;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Only the confirming command hands the entered text over
        if (command.getLabel().equals(UiStrings.confirmLabel)) {
            this.input.submitText(this.textBox.getString());
        }
        ScreenSwitcher.switchTo(GameMidlet.gameScreen);
        GameState.canvas.setFullScreenMode(true);
        // Set last, after the text is passed on and the screen is switched back.
        this.input.done = true;
    }
}
