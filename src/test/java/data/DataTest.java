/*
 * Sets every Strings text to a one-letter marker so the arrays that StringTable builds into
 * Labels.entries can be compared letter by letter. Full mode yields four labels. Compact mode
 * yields two: the first is chosen by Config.showPrimary and the second by Counter.value, where 0
 * gives the empty text and -1 the count text. run() is expected to zero the counter and push the
 * same two lines to Config.panel once. Each Frame constructor counts once in Util.count.
 */
package data;

import static org.junit.Assert.*;

import data.main.Config;
import java.util.List;
import org.junit.Test;

public class DataTest {
    static {
        Strings.primaryText = "p";
        Strings.secondaryText = "s";
        Strings.extraText = "x";
        Strings.lastText = "l";
        Strings.emptyText = "e";
        Strings.countText = "c";
    }

    @Test
    public void fourLabelsOrTwoInCompactMode() {
        Config.compact = false;
        StringTable.initStrings();
        assertArrayEquals(new String[] {"p", "s", "x", "l"}, Labels.entries);
        Config.compact = true;
        Config.showPrimary = true;
        Counter.value = 0;
        StringTable.initStrings();
        assertArrayEquals(new String[] {"p", "e"}, Labels.entries);
        Config.showPrimary = false;
        Counter.value = -1;
        StringTable.initStrings();
        assertArrayEquals(new String[] {"s", "c"}, Labels.entries);
    }

    @Test
    public void runResetsTheCountAndRebuildsThePanel() {
        Config.compact = true;
        Config.showPrimary = true;
        Counter.value = 4;
        int updates = Config.panel.updates;
        // The count starts at 4. The expected line "e" is the one that compact mode builds for a
        // count of 0, as the first test shows.
        StringTable.run();
        assertEquals(0, Counter.value);
        assertEquals(List.of("p", "e"), Config.panel.lines);
        assertEquals(updates + 1, Config.panel.updates);
    }

    @Test
    public void framesAreCounted() {
        int n = Util.count;
        new Frame();
        new Frame(null, (byte) 2);
        assertEquals(n + 2, Util.count);
    }
}
