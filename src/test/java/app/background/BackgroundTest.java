/*
 * Exercises the app.background statics with JUnit: a boss watch that sends change-zone messages to
 * a loopback server, image registration that survives a failed send, screen strings chosen by mode
 * and count, code labels, and icon holder counting. The tests share static state, so each test
 * first sets the statics it reads.
 */
package app.background;

import static org.junit.Assert.*;

import app.background.main.Core;
import org.junit.Test;
import support.LoopbackServer;

public class BackgroundTest {
    @Test
    public void bossWatchMovesZonesUntilBossShows() throws Exception {
        LoopbackServer s = LoopbackServer.start();
        s.clear();
        Registry.entries.removeAllElements();
        BossAlert.prefix = "Boss";
        BossAlert.bound = 5;
        BossAlert.running = true;
        Thread t = new Thread(BossAlert::watch);
        t.start();
        byte[] zone = s.next(21);
        assertEquals(1, zone.length);
        assertTrue(zone[0] >= 0 && zone[0] < 5);
        Entry boss = new Entry();
        boss.label = "Boss Ox";
        Registry.entries.addElement(boss);
        t.join(4000);
        assertFalse(BossAlert.running);
        assertEquals("Đã thấy boss Boss", Display.notices.lastElement());
    }

    @Test
    public void registerSendsTypeAndListsEvenWhenSendFails() throws Exception {
        LoopbackServer s = LoopbackServer.start();
        s.clear();
        BackgroundImages sent = new BackgroundImages();
        sent.type = 7;
        BackgroundImages.register(sent);
        // The type goes out as a one-byte payload under command -62.
        assertArrayEquals(new byte[] {7}, s.next(-62));
        PacketSender.getInstance().out = null;
        // Clearing the cached stream and pointing game.server at port 1 makes the next send
        // reconnect there and fail.
        System.setProperty("game.server", "localhost:1");
        BackgroundImages failed = new BackgroundImages();
        failed.type = 200;
        // The try has no catch, so register must absorb the failed send for the test to reach its
        // assertions.
        try {
            BackgroundImages.register(failed);
        } finally {
            LoopbackServer.start();
        }
        assertSame(sent, BackgroundImages.findByType((byte) 7));
        // (byte) 200 is -56, yet findByType(-56) must find nothing while containsType(200) finds
        // the entry, so the two methods compare types differently.
        assertNull(BackgroundImages.findByType((byte) -56));
        assertTrue(BackgroundImages.containsType(200));
        assertFalse(BackgroundImages.containsType(8));
    }

    @Test
    public void initStringsByModeAndLoad() {
        Texts.entryOne = "1";
        Texts.entryTwo = "2";
        Texts.entryThree = "3";
        Texts.entryFour = "4";
        Texts.emptyEntry = "e";
        Texts.countEntry = "c";
        Core.reduced = true;
        Core.alternate = true;
        Stats.count = 0;
        Strings.initStrings();
        // In reduced mode, alternate picks entry one, and a zero count picks the empty entry.
        assertArrayEquals(new String[] {"1", "e"}, Display.lines);
        Core.alternate = false;
        Stats.count = 3;
        Strings.initStrings();
        assertArrayEquals(new String[] {"2", "c"}, Display.lines);
        Core.reduced = false;
        Labels.CODE_ONE = "one";
        Config.getInstance().type = 1;
        Tables.clears();
        Strings.load();
        assertArrayEquals(new String[] {"1", "2", "3", "4"}, Display.lines);
        // Type 1 makes Config take CODE_ONE as its label and post it as a notice.
        assertEquals("one", Config.getInstance().label);
        assertEquals("one", Display.notices.lastElement());
        assertEquals(3, Tables.nodes.length);
    }

    @Test
    public void lookupLabelsCodesZeroToTwo() {
        Labels.CODE_ZERO = "z";
        Labels.CODE_ONE = "o";
        Labels.CODE_TWO = "t";
        assertEquals("zot", Config.lookup(0) + Config.lookup(1) + Config.lookup(2));
        assertEquals("", Config.lookup(3));
        assertEquals("", Config.lookup(-1));
    }

    @Test
    public void iconHoldersCountedAndTablesSetUp() {
        int made = Resources.count;
        new IconHolder();
        assertEquals(3, new IconHolder(null, (byte) 3).level);
        // Both constructors count as made, so the count rises by two.
        assertEquals(made + 2, Resources.count);
        Tables.cinitclone();
        assertEquals(3, Tables.grid.length);
        // cinitclone builds a three-slot grid and leaves its first slot null.
        assertNull(Tables.grid[0]);
        assertTrue(Static.registered.contains(40));
    }
}
