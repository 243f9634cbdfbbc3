/*
 * Tests game helpers that work through shared statics. A boss watcher thread keeps asking for a
 * zone change until a watched actor's name starts with the boss prefix. An image list sends ids to
 * the server and keeps entries even when sending fails. A channel queue draws animation frames,
 * counts draws by mode and leaves the registry after enough ticks. Static set-up methods rebuild
 * labels and limits.
 */
package app.codec;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;
import org.junit.Test;
import support.Emulator;
import support.LoopbackServer;

public class CodecTest {
    static Actor actor(String name) {
        Actor a = new Actor();
        a.name = name;
        Targets.watchList.addElement(a);
        return a;
    }

    @Test
    public void bossWatch() throws Exception {
        LoopbackServer server = LoopbackServer.start();
        server.clear();
        BossAlert.bossPrefix = "Boss";
        BossAlert.zoneCount = 3;
        BossAlert.running = true;
        // "Mob Boss" contains the prefix but does not start with it, so the watcher is expected to
        // keep going and send a zone request.
        actor("Mob Boss");
        Thread t = new Thread(BossAlert::watch);
        t.start();
        byte[] zone = server.next(21);
        // The requested zone is one byte, expected to lie between 0 and zoneCount minus one.
        assertTrue(zone.length == 1 && zone[0] >= 0 && zone[0] < 3);
        actor("Boss Rồng");
        // The bounded join keeps the test from hanging if the watcher never reports the boss.
        t.join(3000);
        assertEquals("Đã thấy boss Boss", Hud.notices.lastElement());
        assertFalse(BossAlert.running);
    }

    @Test
    public void clanImageSentAndListedEvenIfSendFails() throws Exception {
        LoopbackServer server = LoopbackServer.start();
        ImageEntry sent = new ImageEntry();
        sent.id = 200;
        ImageEntry.save(sent);
        // Id 200 sent as a signed byte arrives as -56.
        assertArrayEquals(new byte[] {-56}, server.next(-62));
        assertTrue(ImageEntry.containsId(200));
        // (byte) 200 is -56, which matches no entry, even though containsId(200) succeeds.
        assertNull(ImageEntry.findByCode((byte) 200));
        // Dropping the stream and pointing at port 1 makes the next save's send fail. The later
        // assertion shows the entry is listed anyway.
        Encoder.begin().out = null;
        System.setProperty("game.server", "localhost:1");
        ImageEntry lost = new ImageEntry();
        lost.id = 5;
        ImageEntry.save(lost);
        LoopbackServer.start();
        assertSame(lost, ImageEntry.findByCode((byte) 5));
    }

    static Animation.Frame frame(int x, int y) {
        Animation.Frame f = new Animation.Frame();
        f.image = Image.createRGBImage(new int[] {0xFFFF0000}, 1, 1, false);
        f.offsetX = x;
        f.offsetY = y;
        return f;
    }

    static int pixel(Image image, int x, int y) {
        int[] p = new int[1];
        image.getRGB(p, 0, 1, x, y, 1, 1);
        return p[0];
    }

    static int draw(ChannelQueue q, Payload payload, int mode, int count) {
        Payload.mode = mode;
        GameData.effectCount = count;
        q.process(payload);
        return GameData.effectCount;
    }

    @Test
    public void effectDrawsAndLeaves() {
        Emulator.start();
        Image screen = Image.createImage(10, 10);
        Payload payload = new Payload();
        payload.graphics = screen.getGraphics();
        Animation animation = new Animation();
        animation.frames = new Animation.Frame[] {frame(1, 2), frame(-3, -4)};
        GameData.animations = new Animation[] {animation};
        // The queue is enqueued at (3,4). The first frame's offset (1,2) puts its pixel at (4,6).
        // After one tick, the second frame's offset (-3,-4) lands on (0,0).
        ChannelQueue.enqueue(1, 3, 4);
        ChannelQueue q = (ChannelQueue) BaseQueue.registry.lastElement();
        assertEquals(1, draw(q, payload, 1, 0));
        assertEquals(0xFFFF0000, pixel(screen, 4, 6));
        q.tick();
        // In mode 1 the count rises by one per draw. Starting at 7 it becomes 8 and nothing is
        // painted, so (0,0) stays white (-1). Mode 0 paints without changing the count.
        assertEquals(8, draw(q, payload, 1, 7));
        assertEquals(-1, pixel(screen, 0, 0));
        assertEquals(7, draw(q, payload, 0, 7));
        assertEquals(0xFFFF0000, pixel(screen, 0, 0));
        q.tick();
        q.tick();
        assertTrue(BaseQueue.registry.contains(q));
        // With two frames, the queue is expected to leave the registry on its fourth tick.
        q.tick();
        assertFalse(BaseQueue.registry.contains(q));
    }

    @Test
    public void setUpAndSprites() {
        Object paint = new Object();
        Lookup.tables.put("paint", paint);
        Labels.cinitclone();
        assertSame(paint, Hub.labels);
        Limits.clears();
        // After clears, cinitclone is expected to restore sizeFive to 40 and the three channels.
        Limits.cinitclone();
        assertEquals(40, Limits.sizeFive);
        assertEquals(3, CodecTables.channels.length);
        int made = Support.count;
        // Each Sprite constructor is expected to bump Support.count by one.
        new Sprite();
        new Sprite(null, (byte) 2);
        assertEquals(made + 2, Support.count);
    }
}
