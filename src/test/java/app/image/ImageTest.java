/*
 * Tests image-package helpers that share static state. ClanImageCache sends a requested image's id
 * and keeps it listed even when sending fails. Particle draws sprite cells, counts draws by
 * GameScreen.state and leaves after its updates. StringTable builds lines from compact mode,
 * Settings.mode and Verifier flags, and loadAll chains line building, caching, paint lookup and a
 * particle count reset. Label, size and table set-up are also checked.
 */
package app.image;

import static org.junit.Assert.*;

import app.image.main.Verifier;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.Test;
import support.Emulator;
import support.LoopbackServer;

public class ImageTest {
    @Test
    public void requestedImagesAreSentAndListed() throws Exception {
        LoopbackServer server = LoopbackServer.start();
        ClanImageCache a = new ClanImageCache(), b = new ClanImageCache();
        a.id = 300;
        b.id = 6;
        ClanImageCache.requestImage(a);
        // Id 300 sent as a signed byte is 44 (300 minus 256).
        assertArrayEquals(new byte[] {44}, server.next(-62));
        assertTrue(ClanImageCache.contains(300));
        // Looking up (byte) 44 finds nothing, although contains(300) succeeds.
        assertNull(ClanImageCache.find((byte) 44));
        // With the output dropped and the server on port 1, sending b fails, yet find((byte) 6) is
        // expected to return it.
        Service.getInstance().out = null;
        System.setProperty("game.server", "localhost:1");
        ClanImageCache.requestImage(b);
        LoopbackServer.start();
        assertSame(b, ClanImageCache.find((byte) 6));
    }

    static int pixel(Image i) {
        int[] p = new int[1];
        i.getRGB(p, 0, 1, 8, 9, 1, 1);
        // The mask strips alpha, so untouched white reads 0xFFFFFF.
        return p[0] & 0xFFFFFF;
    }

    @Test
    public void particleDrawsCountsAndEnds() {
        Emulator.start();
        Sprite.Cell c = new Sprite.Cell();
        c.image = Image.createImage(2, 2);
        Graphics g = c.image.getGraphics();
        g.setColor(0xFF0000);
        g.fillRect(0, 0, 2, 2);
        c.offsetX = 3;
        c.offsetY = 4;
        Sprite s = new Sprite();
        s.frames = new Sprite.Cell[] {c, c};
        Assets.particleSprites = new Sprite[] {s};
        // Spawned at (5,5) with cell offset (3,4), the red 2x2 cell covers (8,9), the checked
        // pixel.
        Particle.spawn(1, 5, 5);
        Particle p = (Particle) Entity.entities.lastElement();
        GameScreen screen = new GameScreen();
        Image shown = Image.createImage(20, 20);
        screen.graphics = shown.getGraphics();
        // State 2 with 8 already drawn is expected to paint nothing and keep the count. State 1
        // from 0 paints and counts to 1.
        GameScreen.state = 2;
        Assets.drawnParticles = 8;
        p.draw(screen);
        assertEquals(0xFFFFFF, pixel(shown));
        assertEquals(8, Assets.drawnParticles);
        GameScreen.state = 1;
        Assets.drawnParticles = 0;
        p.draw(screen);
        assertEquals(0xFF0000, pixel(shown));
        assertEquals(1, Assets.drawnParticles);
        p.update();
        p.update();
        p.update();
        assertTrue(Entity.entities.contains(p));
        // With two cells, the particle is expected to leave on the fourth update.
        p.update();
        assertFalse(Entity.entities.contains(p));
    }

    @Test
    public void skillsByName() {
        Skill s = new Skill();
        s.name = 12;
        Skills.register(s);
        assertSame(s, Skills.find((short) 12));
        assertNull(Skills.find((short) 13));
    }

    @Test
    public void linesByModeAndLoadChain() {
        Strings.firstLine = "1";
        Strings.secondLine = "2";
        Strings.thirdLine = "3";
        Strings.lastLine = "4";
        Strings.compactLastLine = "c";
        Strings.compactAltLastLine = "d";
        Verifier.compactMode = false;
        StringTable.initStrings();
        // Compact off gives all four lines. Compact on with mode 1 and useFirstLine unset gives
        // the second line and the alternative compact last line.
        assertArrayEquals(new String[] {"1", "2", "3", "4"}, TextCache.lines);
        Verifier.compactMode = true;
        Settings.mode = 1;
        StringTable.initStrings();
        assertArrayEquals(new String[] {"2", "d"}, TextCache.lines);
        Verifier.useFirstLine = true;
        Settings.mode = 0;
        Object paint = new Object();
        Resources.resources.put("paint", paint);
        Assets.drawnParticles = 9;
        // With useFirstLine and mode 0, loadAll is expected to rebuild the lines as "1" and "c",
        // cache "c" under 1, pick up the paint and reset the drawn count from 9 to 0.
        StringTable.loadAll();
        assertArrayEquals(new String[] {"1", "c"}, TextCache.lines);
        assertEquals("c", Verifier.cache.get(1));
        assertSame(paint, PaintState.paint);
        assertEquals(0, Assets.drawnParticles);
    }

    @Test
    public void labelsSetUpAndFrames() {
        LabelNames.primaryLabel = "a";
        LabelNames.secondaryLabel = "b";
        LabelNames.tertiaryLabel = "c";
        assertEquals("abc", ImageLabels.nameFor(0) + ImageLabels.nameFor(1) + ImageLabels.nameFor(2));
        // Indices 3 and -1 are both expected to give empty strings.
        assertEquals("", ImageLabels.nameFor(3) + ImageLabels.nameFor(-1));
        assertEquals(3, ImageConstants.modes.length);
        ImageSizes.clears();
        // After clears, initValues is expected to restore frameCount to 40.
        ImageSizes.initValues();
        assertEquals(40, ImageSizes.frameCount);
        Tables.clears();
        Tables.cinitclone();
        assertEquals(3, Tables.slots.length);
        int n = Helper.created;
        new Frame();
        new Frame(null, (byte) 2);
        // Each Frame constructor is expected to raise Helper.created by one.
        assertEquals(n + 2, Helper.created);
    }
}
