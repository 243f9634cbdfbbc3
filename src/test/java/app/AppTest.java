/*
 * Exercises the app package's statics with JUnit: a boss watcher polling against a loopback
 * server, a skill registry, screen lines chosen by settings, label lookup, and static setup that
 * can be cleared and rebuilt. The tests share static state, so each test first assigns the statics
 * its assertions depend on.
 */
package app;

import static org.junit.Assert.*;

import app.main.Settings;
import java.util.List;
import org.junit.Test;
import support.LoopbackServer;

public class AppTest {
    private static Item item(String name) {
        Item i = new Item();
        i.name = name;
        return i;
    }

    @Test
    public void bossWatch() throws Exception {
        LoopbackServer server = LoopbackServer.start();
        ItemStore.items.removeAllElements();
        ItemStore.items.addElement(item("Goblin"));
        // The count is taken first because the notices list is static and may already hold entries
        // from earlier tests.
        int notices = NoticeWriter.notices.size();
        CacheWatcher.running = true;
        CacheWatcher.prefix = "Boss";
        CacheWatcher.zoneCount = 0;
        // With zoneCount 0 and no item carrying the prefix, this poll is expected to return
        // without adding a notice.
        CacheWatcher.poll();
        assertEquals(notices, NoticeWriter.notices.size());
        CacheWatcher.zoneCount = 4;
        CacheWatcher.running = true;
        Thread t = new Thread(CacheWatcher::poll);
        t.start();
        // next(21) yields the payload of a command-21 message; one byte from 0 to 3 shows the zone
        // was drawn below zoneCount 4.
        byte[] zone = server.next(21);
        assertEquals(1, zone.length);
        assertTrue(zone[0] >= 0 && zone[0] < 4);
        ItemStore.items.addElement(item("Boss King"));
        // The join waits at most 4 s; running false shows the watcher stopped itself once Boss
        // King appeared.
        t.join(4000);
        assertFalse(CacheWatcher.running);
        assertEquals("Đã thấy boss Boss", NoticeWriter.notices.lastElement());
    }

    @Test
    public void skills() {
        Level level = new Level();
        level.key = 7;
        Skills.register(level);
        assertSame(level, Skills.get((short) 7));
        assertNull(Skills.get((short) 8));
    }

    @Test
    public void messages() {
        Strings.header = "h";
        Strings.subheader = "s";
        Strings.body = "b";
        Strings.footer = "f";
        Strings.compactFooter = "c";
        Strings.compactFooterAlt = "a";
        Settings.compact = false;
        Messages.init();
        assertArrayEquals(new String[] {"h", "s", "b", "f"}, Display.lines);
        Settings.compact = true;
        Settings.showHeader = true;
        Options.mode = 0;
        Messages.init();
        assertArrayEquals(new String[] {"h", "c"}, Display.lines);
        Settings.showHeader = false;
        Options.mode = 2;
        Display.lines = null;
        Settings.cache.put("k", "v");
        int version = Settings.state.version;
        Messages.run();
        // run is also expected to empty the cache and set applied to one past the state's version.
        assertArrayEquals(new String[] {"s", "a"}, Display.lines);
        assertTrue(Settings.cache.isEmpty());
        assertEquals(version + 1, Settings.state.applied);
    }

    @Test
    public void labels() {
        LabelTexts.first = "x";
        LabelTexts.second = "y";
        LabelTexts.third = "z";
        assertEquals("xyz", Labels.label(0) + Labels.label(1) + Labels.label(2));
        assertEquals("", Labels.label(3) + Labels.label(-1));
    }

    @Test
    public void classSetUp() {
        Codes.clears();
        Tables.clears();
        Labels.clears();
        // The ids 4, 40 and 2 are expected in Static.registered once these classes have loaded.
        assertTrue(Static.registered.containsAll(List.of(4, 40, 2)));
        assertEquals(0, Codes.next);
        assertNull(Tables.cells);
        assertNull(Labels.names);
        Object paint = new Object();
        Assets.table.put("paint", paint);
        Codes.cinitclone();
        Tables.cinitclone();
        Labels.cinitclone();
        assertEquals(17, Codes.next);
        assertEquals(3, Tables.cells.length);
        assertEquals(3, Labels.names.length);
        // cinitclone is expected to take the paint object from Assets.table under the key paint.
        assertSame(paint, Brushes.paint);
    }
}
