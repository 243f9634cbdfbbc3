/*
 * Passes the title, initial text, maximum size and constraints straight to the LCDUI TextBox.
 */
package lib;

/** The game's text box. */
public final class TextBox extends javax.microedition.lcdui.TextBox {
    public TextBox(String title, String text, int maxSize, int constraints) {
        super(title, text, maxSize, constraints);
    }
}
