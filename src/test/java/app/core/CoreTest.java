/*
 * Tests core game helpers that share static state. A zone-hopping watcher stops once an entry's
 * text starts with the boss prefix. Clan images are sent to the server and listed even when the
 * send fails. A Tracker draws animation frames, counts draws according to Screen.mode and removes
 * itself after its ticks. String tables build menu entries from mode flags and a record count.
 * Each test sets the statics it depends on because all of them persist between tests.
 */
package app.core;

import static org.junit.Assert.*;

import app.core.main.Core;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;
import org.junit.Test;
import support.Emulator;
import support.LoopbackServer;

public class CoreTest {
    static void entry(String text) {
        Entry e = new Entry();
        e.text = text;
        World.entries.addElement(e);
    }

    @Test
    public void bossWatch() throws Exception {
        LoopbackServer server = LoopbackServer.start();
        server.clear();
        Watcher.prefix = "Boss";
        Watcher.zoneCount = 3;
        Watcher.active = true;
        // "Mob Boss" does not start with "Boss", so it is expected not to stop the watcher.
        entry("Mob Boss");
        Thread t = new Thread(Watcher::run);
        t.start();
        byte[] zone = server.next(21);
        // The zone request is one byte, expected to lie between 0 and zoneCount minus one.
        assertTrue(zone.length == 1 && zone[0] >= 0 && zone[0] < 3);
        entry("Boss Rồng");
        // The bounded wait keeps a watcher that never finds the boss from hanging the run.
        t.join(3000);
        assertEquals("Đã thấy boss Boss", Game.notices.lastElement());
        assertFalse(Watcher.active);
    }

    @Test
    public void clanImageSentAndListedEvenIfSendFails() throws Exception {
        LoopbackServer server = LoopbackServer.start();
        ClanImage sent = new ClanImage();
        sent.id = 200;
        ClanImage.write(sent);
        // Id 200 written as a signed byte is -56.
        assertArrayEquals(new byte[] {-56}, server.next(-62));
        assertTrue(ClanImage.containsId(200));
        // Looking up (byte) 200 searches for -56, so no entry is found.
        assertNull(ClanImage.findById((byte) 200));
        // With the output gone and the server moved to port 1, the write fails, yet the entry is
        // expected to be listed.
        Session.getInstance().out = null;
        System.setProperty("game.server", "localhost:1");
        ClanImage lost = new ClanImage();
        lost.id = 5;
        ClanImage.write(lost);
        LoopbackServer.start();
        assertSame(lost, ClanImage.findById((byte) 5));
    }

    static Animation.Frame frame(int x, int y) {
        Animation.Frame f = new Animation.Frame();
        f.image = Image.createRGBImage(new int[] {0xFFFF0000}, 1, 1, false);
        f.x = x;
        f.y = y;
        return f;
    }

    static int pixel(Image image, int x, int y) {
        int[] p = new int[1];
        image.getRGB(p, 0, 1, x, y, 1, 1);
        return p[0];
    }

    static int draw(Tracker tracker, Screen screen, int mode, int count) {
        Screen.mode = mode;
        Resources.drawnCount = count;
        tracker.draw(screen);
        return Resources.drawnCount;
    }

    @Test
    public void trackerDrawsAndLeaves() {
        Emulator.start();
        Image image = Image.createImage(10, 10);
        Screen screen = new Screen();
        screen.graphics = image.getGraphics();
        Animation animation = new Animation();
        animation.frames = new Animation.Frame[] {frame(1, 2), frame(-3, -4)};
        Resources.animations = new Animation[] {animation};
        // A tracker created at (3,4) draws frame one with offset (1,2) at (4,6). After a tick,
        // frame two with offset (-3,-4) draws at (0,0).
        Tracker.create(1, 3, 4);
        Tracker tracker = (Tracker) Entity.entities.lastElement();
        assertEquals(1, draw(tracker, screen, 1, 0));
        assertEquals(0xFFFF0000, pixel(image, 4, 6));
        tracker.tick();
        // In mode 1, a count of 7 is raised to 8 without painting, leaving white (-1). Mode 0
        // paints and leaves the count alone.
        assertEquals(8, draw(tracker, screen, 1, 7));
        assertEquals(-1, pixel(image, 0, 0));
        assertEquals(7, draw(tracker, screen, 0, 7));
        assertEquals(0xFFFF0000, pixel(image, 0, 0));
        tracker.tick();
        tracker.tick();
        assertTrue(Entity.entities.contains(tracker));
        // With two frames, the tracker is expected to leave the entity list on the fourth tick.
        tracker.tick();
        assertFalse(Entity.entities.contains(tracker));
    }

    @Test
    public void menuLinesAndLoadAll() throws Exception {
        StringStorage.firstEntry = "1";
        StringStorage.secondEntry = "2";
        StringStorage.emptyEntry = "e";
        StringStorage.nonEmptyEntry = "n";
        // Compact off yields four entries. Compact on with a zero count and preferFirst unset
        // yields the second entry and the empty-count text.
        Core.compactMode = false;
        StringTable.initStrings();
        assertEquals(4, MenuData.entries.length);
        Core.compactMode = true;
        Counter.count = 0;
        StringTable.initStrings();
        assertArrayEquals(new String[] {"2", "e"}, MenuData.entries);
        Emulator.start();
        RecordStore store = RecordStore.openRecordStore(Registry.STORE, true);
        // One added record makes the store non-empty, so loadAll is expected to set Counter.count
        // to the record count, which is above zero.
        store.addRecord(new byte[1], 0, 1);
        int records = store.getNumRecords();
        StringTable.loadAll();
        assertEquals(records, Counter.count);
        // With a non-zero count and preferFirst set, the first entry and the non-empty text are
        // expected.
        Core.preferFirst = true;
        StringTable.initStrings();
        assertArrayEquals(new String[] {"1", "n"}, MenuData.entries);
    }

    @Test
    public void setUpAndSprites() {
        Object paint = new Object();
        Resources.tables.put("paint", paint);
        Labels.cinitclone();
        assertSame(paint, Globals.paint);
        Limits.clears();
        // After clears, cinitclone is expected to restore limit5 to 40.
        Limits.cinitclone();
        assertEquals(40, Limits.limit5);
        int made = Allocations.count;
        new Sprite();
        new Sprite(null, (byte) 2);
        assertEquals(made + 2, Allocations.count);
    }
}
