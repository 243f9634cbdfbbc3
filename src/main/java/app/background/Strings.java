/*
 * Assigns Display.lines from Texts entries based on Core.reduced, Core.alternate and Stats.count,
 * and keeps a lazily created singleton that clears resets.
 */
package app.background;

import app.background.main.Core;

public final class Strings {
    private static Strings instance;

    static {
        Static.regClass(67);
        cinitclone();
    }

    public static Strings getInstance() {
        if (instance == null) {
            instance = new Strings();
        }
        return instance;
    }

    // Fills the displayed lines: four entries normally, two in reduced mode.
    public static void initStrings() {
        String[] lines;
        if (!Core.reduced) {
            lines = new String[4];
            lines[0] = Texts.entryOne;
            lines[1] = Texts.entryTwo;
            lines[2] = Texts.entryThree;
            lines[3] = Texts.entryFour;
        } else {
            lines = new String[2];
            lines[0] = Core.alternate ? Texts.entryOne : Texts.entryTwo;
            // Only a count of exactly zero picks emptyEntry; any other value, negatives included,
            // picks countEntry.
            lines[1] = Stats.count == 0 ? Texts.emptyEntry : Texts.countEntry;
        }
        Display.lines = lines;
    }

    /**
     * Runs the reload steps strictly in the order the calls appear.
     */
    public static void load() {
        Config.getInstance().reload();
        Core.loader.prepare();
        Core.resources.refresh();
        Core.resources.apply();
    }

    public static void cinitclone() {}

    public static void clears() {
        // The next getInstance call then constructs a fresh instance.
        instance = null;
    }
}
