/*
 * Provides a lazily created shared instance, publishes menu strings into MenuData.entries, and
 * runs registry and handler loading in a fixed order.
 */
package app.core;

import app.core.main.Core;

public final class StringTable {

    private static StringTable instance;

    static {
        Static.regClass(67);
        cinitclone();
    }

    public static StringTable getInstance() {
        // Built on first call; clears() drops it so the next call builds a new one.
        if (instance == null) {
            instance = new StringTable();
        }
        return instance;
    }

    // Compact mode publishes two entries, otherwise all four.
    public static void initStrings() {
        String[] entries;
        if (!Core.compactMode) {
            entries = new String[]{
                    StringStorage.firstEntry,
                    StringStorage.secondEntry,
                    StringStorage.thirdEntry,
                    StringStorage.lastEntry
            };
        } else {
            // The first slot is chosen by preferFirst, the second by whether Counter.count is
            // exactly zero.
            entries = new String[]{
                    Core.preferFirst ? StringStorage.firstEntry : StringStorage.secondEntry,
                    Counter.count == 0 ? StringStorage.emptyEntry : StringStorage.nonEmptyEntry
            };
        }
        // Replaces the whole array on each call.
        MenuData.entries = entries;
    }

    public static void loadAll() {
        Registry.getInstance().load();
        Core.primaryHandler.reset();
        Core.secondaryHandler.load();
        // Apply runs only after the secondary handler has loaded.
        Core.secondaryHandler.apply();
    }

    public static void cinitclone() {

    }

    public static void clears() {
        instance = null;
    }
}
