package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextField;

import lib.TextBox;

/** Asks the player for a text in a text box; done once it is confirmed or cancelled. */
public final class TextInput {
    public boolean done;
    public String text;

    public void show(String title, int maxSize) {
        TextBox box = new TextBox(title, "", maxSize, TextField.ANY);
        box.addCommand(new Command(UiStrings.confirmLabel, Command.OK, 1));
        box.addCommand(new Command(UiStrings.cancelLabel, Command.CANCEL, 2));
        box.setCommandListener(new TextBoxCommandListener(this, box));
        ScreenSwitcher.switchTo(box);
    }

    public void submitText(String text) {
        this.text = text;
    }
}
