/*
 * Tests the data package's helpers through shared statics. BossWatcher hops zones until a message
 * starting with the boss prefix appears. ImageRegistry sends ids and keeps entries even when the
 * send fails. Job draws animation frames, counts draws by view mode and leaves after its updates.
 * Skill lookup, SkillInfo mode checks, protocol labels and static set-up are also covered.
 */
package app.data;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;
import org.junit.Test;
import support.Emulator;
import support.LoopbackServer;

public class DataTest {
    static Message message(String text) {
        Message m = new Message();
        m.text = text;
        MessageStore.messages.addElement(m);
        return m;
    }

    @Test
    public void bossWatchMovesUntilBossSeen() throws Exception {
        LoopbackServer server = LoopbackServer.start();
        // "Other" lacks the prefix, so the watcher is expected to request a zone below
        // randomBound.
        message("Other");
        BossWatcher.bossPrefix = "Boss";
        BossWatcher.randomBound = 3;
        BossWatcher.running = true;
        Thread t = new Thread(BossWatcher::watchLoop);
        t.start();
        byte[] zone = server.next(21);
        assertTrue(zone.length == 1 && zone[0] >= 0 && zone[0] < 3);
        message("Boss X");
        // The bounded join keeps the run from hanging if the boss message is never noticed.
        t.join(5000);
        assertEquals("Đã thấy boss Boss", MessageStore.notices.lastElement());
        assertFalse(BossWatcher.running);
    }

    @Test
    public void savedImagesAreSentAndListed() throws Exception {
        LoopbackServer server = LoopbackServer.start();
        ImageRegistry a = new ImageRegistry(), b = new ImageRegistry();
        a.id = 5;
        b.id = 6;
        ImageRegistry.save(a);
        assertArrayEquals(new byte[] {5}, server.next(-62));
        assertSame(a, ImageRegistry.findById((byte) 5));
        assertNull(ImageRegistry.findById((byte) 6));
        // Dropping the stream and pointing at port 1 makes saving b fail to send, yet b is
        // expected to be listed.
        ImageOutput.getOutput().out = null;
        System.setProperty("game.server", "localhost:1");
        ImageRegistry.save(b);
        LoopbackServer.start();
        assertTrue(ImageRegistry.containsId(6));
    }

    static int pixel(Image i) {
        int[] p = new int[1];
        i.getRGB(p, 0, 1, 8, 9, 1, 1);
        // The mask drops alpha, so an untouched white pixel reads 0xFFFFFF and the red frame reads
        // 0xFF0000.
        return p[0] & 0xFFFFFF;
    }

    @Test
    public void jobDrawsCountsAndEnds() {
        Emulator.start();
        Animation.Frame f = new Animation.Frame();
        f.image = Image.createImage(2, 2);
        javax.microedition.lcdui.Graphics g = f.image.getGraphics();
        g.setColor(0xFF0000);
        g.fillRect(0, 0, 2, 2);
        f.offsetX = 3;
        f.offsetY = 4;
        Animation a = new Animation();
        a.frames = new Animation.Frame[] {f, f};
        Effects.animations = new Animation[] {a};
        // The job is spawned at (5,5), and the frame offset (3,4) puts the 2x2 red square's corner
        // at (8,9), the pixel checked.
        Job.spawn(1, 5, 5);
        Job job = (Job) Entity.entities.lastElement();
        View v = new View();
        Image screen = Image.createImage(20, 20);
        v.g = screen.getGraphics();
        // Mode 2 with the count already at 8 is expected to draw nothing and leave the count. Mode
        // 1 from 0 draws and counts to 1.
        v.mode = 2;
        Effects.drawnCount = 8;
        job.paint(v);
        assertEquals(0xFFFFFF, pixel(screen));
        assertEquals(8, Effects.drawnCount);
        v.mode = 1;
        Effects.drawnCount = 0;
        job.paint(v);
        assertEquals(0xFF0000, pixel(screen));
        assertEquals(1, Effects.drawnCount);
        job.update();
        job.update();
        job.update();
        assertTrue(Entity.entities.contains(job));
        // With two frames, the job is expected to leave the entity list on the fourth update.
        job.update();
        assertFalse(Entity.entities.contains(job));
    }

    @Test
    public void skillsByNameAndMode() {
        Skill s = new Skill();
        s.name = 12;
        SkillRegistry.register(s);
        assertSame(s, SkillRegistry.get((short) 12));
        assertNull(SkillRegistry.get((short) 13));
        SkillInfo i = new SkillInfo();
        i.mode = 2;
        i.cost = 3;
        // Mode and cost differ between the two cases, so each check must follow the mode it names.
        assertTrue(i.isModeTwo() && !i.isModeThree());
        i.mode = 3;
        i.cost = 2;
        assertTrue(i.isModeThree() && !i.isModeTwo());
    }

    @Test
    public void labelsAndSetUp() {
        ProtocolLabels.FIRST = "a";
        ProtocolLabels.SECOND = "b";
        ProtocolLabels.THIRD = "c";
        assertEquals("abc", ProtocolInfo.getLabel(0) + ProtocolInfo.getLabel(1) + ProtocolInfo.getLabel(2));
        // Indices outside 0 to 2, both 3 and -1, are expected to give empty strings.
        assertEquals("", ProtocolInfo.getLabel(3) + ProtocolInfo.getLabel(-1));
        Object s = new Object();
        ResourceLoader.resources.put("paint", s);
        // cinitclone is expected to take the "paint" entry from ResourceLoader and build three
        // labels.
        PaintLabels.cinitclone();
        assertSame(s, Resources.current);
        assertEquals(3, PaintLabels.labels.length);
        Limits.clears();
        Limits.cinitclone();
        assertEquals(40, Limits.limitE);
    }
}
