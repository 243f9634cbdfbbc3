/*
 * Tests app2 helpers that share statics. BossWatcher keeps sending zone changes until an entity
 * named with the boss prefix appears on GameScreen. ImageEntry sends ids and stays listed when
 * sending fails. Explosion draws a fragment frame, counts draws while the screen state is 1, stops
 * painting once the count reaches 8 and leaves the list after its ticks. Packet names, static
 * tables and ProtocolIcon construction are also checked.
 */
package app2;

import static org.junit.Assert.*;

import java.util.List;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.Test;
import support.Emulator;
import support.LoopbackServer;

public class App2Test {
    @Test
    public void bossWatchHopsZonesUntilTheBossShows() throws Exception {
        LoopbackServer server = LoopbackServer.start();
        BossWatcher.prefix = "Boss";
        BossWatcher.randomBound = 5;
        BossWatcher.running = true;
        Thread t = new Thread(BossWatcher::watch);
        t.start();
        byte[] zone = server.next(21);
        // The zone byte is expected to lie between 0 and randomBound minus one, here 0 to 4.
        assertTrue(zone.length == 1 && zone[0] >= 0 && zone[0] < 5);
        Entity boss = new Entity();
        boss.name = "Boss X";
        GameScreen.entities.addElement(boss);
        // The bounded join keeps a watcher that never sees the boss from hanging the run.
        t.join(5000);
        assertEquals("Đã thấy boss Boss", GameScreen.notices.lastElement());
        assertFalse(BossWatcher.running);
    }

    @Test
    public void savedImagesGoToServerAndList() throws Exception {
        LoopbackServer server = LoopbackServer.start();
        ImageEntry big = new ImageEntry();
        big.id = 300;
        ImageEntry.save(big);
        // Id 300 as a signed byte is 44, so that is the byte sent.
        assertArrayEquals(new byte[] {44}, server.next(-62));
        assertTrue(ImageEntry.containsId(300));
        // (byte) 44 matches no entry, although containsId(300) succeeds.
        assertNull(ImageEntry.findById((byte) 44));

        Service.getInstance().out = null;
        System.setProperty("game.server", "localhost:1");
        ImageEntry lost = new ImageEntry();
        lost.id = 7;
        // The send is expected to fail on the dropped stream and port 1. findById still returns
        // the entry, so listing does not depend on sending.
        ImageEntry.save(lost);
        LoopbackServer.start();
        assertSame(lost, ImageEntry.findById((byte) 7));
        assertFalse(ImageEntry.containsId(8));
    }

    @Test
    public void explosionDrawsUntilEightThenLeavesAfterTwoPasses() {
        Emulator.start();
        Image red = Image.createImage(2, 2);
        Graphics rg = red.getGraphics();
        rg.setColor(0xFF0000);
        rg.fillRect(0, 0, 2, 2);
        FragmentFrame f = new FragmentFrame();
        f.image = red;
        f.offsetX = 3;
        f.offsetY = 4;
        Fragment fragment = new Fragment();
        fragment.frames = new FragmentFrame[] {f};
        Game.fragments = new Fragment[] {fragment};
        Explosion.spawn(1, 5, 5);
        Explosion ex = (Explosion) ParticleList.explosions.lastElement();

        Screen screen = new Screen();
        screen.state = 1;
        // From 6, the first state-1 update paints red and counts to 7. The second counts to 8
        // without painting. State 0 leaves the count at 8.
        Game.explosionDrawCount = 6;
        assertEquals(0xFF0000, drawn(ex, screen));
        assertEquals(0xFFFFFF, drawn(ex, screen));
        screen.state = 0;
        ex.update(screen);
        assertEquals(8, Game.explosionDrawCount);

        // With one frame, the explosion is expected to leave the list on its second tick.
        ex.tick();
        assertTrue(ParticleList.explosions.contains(ex));
        ex.tick();
        assertFalse(ParticleList.explosions.contains(ex));
    }

    /**
     * Draws onto a fresh white 20x20 image and reads pixel (8,9), where spawn (5,5) plus offset
     * (3,4) puts the red square. The alpha is masked off.
     */
    private static int drawn(Explosion ex, Screen screen) {
        Image target = Image.createImage(20, 20);
        screen.graphics = target.getGraphics();
        ex.update(screen);
        int[] px = new int[1];
        target.getRGB(px, 0, 1, 8, 9, 1, 1);
        return px[0] & 0xFFFFFF;
    }

    @Test
    public void skillsAreFoundByShortId() {
        Skill s = new Skill();
        s.id = 300;
        SkillRegistry.register(s);
        assertSame(s, SkillRegistry.lookup((short) 300));
        assertNull(SkillRegistry.lookup((short) 301));
    }

    @Test
    public void namesTablesAndIcons() {
        StringTable.codeZeroName = "a";
        StringTable.codeOneName = "b";
        StringTable.codeTwoName = "c";
        assertEquals("abc", Packet.nameOf(0) + Packet.nameOf(1) + Packet.nameOf(2));
        // Codes outside 0 to 2 are expected to give empty strings.
        assertEquals("", Packet.nameOf(3) + Packet.nameOf(-1));

        assertArrayEquals(new String[] {"", "", ""}, PaintNames.paintNames);
        assertEquals(17, Settings.count);
        assertEquals(3, Buffers.entries.length);
        // The static set-up is expected to have registered codes 2, 4 and 40.
        assertTrue(Static.registered.containsAll(List.of(2, 4, 40)));

        int n = ProtocolSupport.count;
        new ProtocolIcon();
        new ProtocolIcon(null, (byte) 2);
        assertEquals(n + 2, ProtocolSupport.count);
    }
}
