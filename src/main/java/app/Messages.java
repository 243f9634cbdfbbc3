/*
 * Builds the lines shown on the display from Strings, choosing the layout by Settings.compact, and
 * stores them in Display.lines. run refreshes the controller first, then clears the settings
 * cache, then updates and applies the settings state. A lazily created instance is kept until
 * clears() drops it.
 */
package app;

import app.main.Settings;

public final class Messages {

    // A singleton
    private static Messages instance;

    static {
        Static.regClass(67);
        cinitclone();
    }

    /**
     * Returns an instance of this <code>Singleton</code>.
     */
    public static Messages getInstance() {
        // The first call, or the first call after clears(), creates a new instance.
        if (instance == null) {
            instance = new Messages();
        }
        return instance;
    }

    // Fills the displayed lines: four in the normal layout, two in the compact one.
    public static void init() {
        String[] lines;
        int index;
        String value;
        if (!Settings.compact) {
            lines = new String[4];
            lines[0] = Strings.header;
            lines[1] = Strings.subheader;
            lines[2] = Strings.body;
            index = 3;
            value = Strings.footer;
        } else {
            lines = new String[2];
            lines[0] = Settings.showHeader
                    ? Strings.header
                    : Strings.subheader;
            index = 1;
            // For example, with the compact layout, showHeader false and mode 0, the lines are
            // {subheader, compactFooter}.
            value = Options.mode == 0
                    ? Strings.compactFooter
                    : Strings.compactFooterAlt;
        }
        // index is the last slot, 3 or 1, so the footer always ends the array.
        lines[index] = value;
        Display.lines = lines;
    }

    public static void run() {
        Controller.getInstance().refresh();
        Settings.cache.clear();
        Settings.state.update();
        Settings.state.apply();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        instance = null;
    }
}
