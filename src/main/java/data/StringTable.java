/*
 * Holds a lazily created singleton and builds the shared label array from string constants, its
 * size and contents picked by the compact setting. The run method resets the controller, refreshes
 * the display, and then updates and rebuilds the panel, in that order.
 */
package data;

import data.main.Config;

public final class StringTable {
    private static StringTable instance;
    static {
        Static.regClass(67);
        cinitclone();
    }
    /**
     * Creates the instance on first call; once clears has run, the next call builds a fresh one.
     */
    public static StringTable getInstance() {
        if (instance == null) {
            instance = new StringTable();
        }
        return instance;
    }
    // Builds the label list: four entries normally, two in compact mode.
    public static void initStrings() {
        String[] entries;
        if (!Config.compact) {
            entries = new String[4];
            entries[0] = Strings.primaryText;
            entries[1] = Strings.secondaryText;
            entries[2] = Strings.extraText;
            entries[3] = Strings.lastText;
        } else {
            entries = new String[2];
            entries[0] = Config.showPrimary
                    ? Strings.primaryText
                    : Strings.secondaryText;
            // Picks the empty label only when the counter is exactly zero, and the count label
            // otherwise.
            entries[1] = Counter.value == 0
                    ? Strings.emptyText
                    : Strings.countText;
        }
        Labels.entries = entries;
    }

    public static void run() {
        Controller.getInstance()
                .reset();
        Config.display.refresh();
        Config.panel.update();
        Config.panel.rebuild();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        instance = null;
    }
}
