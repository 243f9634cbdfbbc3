package data.main;

import data.StringTable;

/** Shows the labels. */
public final class Display {
    /** Builds the labels again from the current texts and settings. */
    public void refresh() {
        StringTable.initStrings();
    }
}
