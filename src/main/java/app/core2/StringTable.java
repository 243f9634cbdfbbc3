/*
 * Keeps a lazily created shared instance and static helpers: one builds a label array from Texts
 * based on Main.compactMode and publishes it to LabelStore.labels, another refreshes the registry,
 * then loads, updates and renders through Main.
 */
package app.core2;

import app.core2.main.Main;

public final class StringTable
{
    private static StringTable instance;
    
    static {
        Static.regClass(67);
        cinitclone();
    }
    
    /**
     * Creates the instance on the first call, and again after clears() resets it to null.
     */
    public static StringTable getInstance() {
        if (StringTable.instance == null) {
            StringTable.instance = new StringTable();
        }
        return StringTable.instance;
    }
    
    public static void fillStrings() {
        String[] result;
        int index;
        String lastLabel;
        // Compact mode publishes two labels, otherwise four; the last slot is filled after the branch.
        if (!Main.compactMode) {
            result = new String[4];
            result[0] = Texts.primaryLabel;
            result[1] = Texts.secondaryLabel;
            result[2] = Texts.extraLabel;
            index = 3;
            lastLabel = Texts.finalLabel;
        }
        else {
            result = new String[2];
            // Main.primary picks which single main label appears.
            result[0] = Main.primary
                    ? Texts.primaryLabel
                    : Texts.secondaryLabel;
            index = 1;
            // The closing label depends on whether Stats.count is zero.
            lastLabel = Stats.count
                    == 0
                    ? Texts.zeroLabel
                    : Texts.nonZeroLabel;
        }
        result[index] = lastLabel;
        // Replaces LabelStore.labels with a new array of length 2 or 4.
        LabelStore.labels = result;
    }
    
    public static void initAll() {
        Registry.getInstance()
                .refresh();
        Main.loader.load();
        Main.screen.update();
        Main.screen.render();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
        StringTable.instance = null;
    }
}
