package data.main;

import data.Labels;
import java.util.Vector;

/** The lines on the panel, taken from the labels. */
public final class Panel {
    public Vector lines = new Vector();
    public int updates;

    public void update() {
        updates++;
    }

    public void rebuild() {
        lines.removeAllElements();
        for (int i = 0; i < Labels.entries.length; i++) {
            lines.addElement(Labels.entries[i]);
        }
    }
}
