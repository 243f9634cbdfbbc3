/*
 * Checks two things. First, that Watcher.watch hops zones over the loopback server until a
 * GameChar named with the prefix is in the map. Second, that a spawned Task draws animation frames
 * and later leaves Entity.entities. The Task checks paint into fresh mutable images, which start
 * white, and read back one pixel: blue means the frame was drawn, white means nothing was.
 */
package game;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.Test;
import support.Emulator;
import support.LoopbackServer;

public class GameTest {
    @Test
    public void watchHopsZonesUntilTheBossShows() throws Exception {
        LoopbackServer server = LoopbackServer.start();
        Watcher.prefix = "Boss";
        Watcher.zoneCount = 4;
        Watcher.running = true;
        Thread t = new Thread(Watcher::watch);
        t.start();
        byte[] zone = server.next(21);
        assertTrue(zone.length == 1 && zone[0] >= 0 && zone[0] < 4);
        GameChar boss = new GameChar();
        boss.name = "Boss Z";
        GameScreen.charsInMap.addElement(boss);
        t.join(5000);
        assertEquals("Đã thấy boss Boss", GameScreen.notices.lastElement());
        assertFalse(Watcher.running);
    }

    @Test
    public void taskDrawsUntilEightThenLeavesAfterTwoPasses() {
        // lcdui images can only be created once the headless device is up.
        Emulator.start();
        Image blue = Image.createImage(3, 3);
        Graphics bg = blue.getGraphics();
        bg.setColor(0x0000FF);
        bg.fillRect(0, 0, 3, 3);
        AnimationFrame first = new AnimationFrame();
        first.image = blue;
        AnimationFrame second = new AnimationFrame();
        second.image = blue;
        second.offsetX = 5;
        Animation animation = new Animation();
        animation.frames = new AnimationFrame[] {first, second};
        Game.animations = new Animation[] {null, animation};
        // The first frame is expected at x 4, y 6. After one tick, the second frame with offsetX 5
        // is expected at 4 + 5 = 9.
        Task.spawn(2, 4, 6);
        Task task = (Task) Entity.entities.lastElement();

        Screen screen = new Screen();
        Screen.state = 1;
        Game.drawCount = 0;
        assertEquals(0x0000FF, drawn(task, screen, 4));
        task.tick();
        assertEquals(0x0000FF, drawn(task, screen, 9));
        // With state 3 and drawCount already 8, nothing is expected to be drawn and the count
        // stays 8. State 1 with a count of 0 did draw.
        Screen.state = 3;
        Game.drawCount = 8;
        assertEquals(0xFFFFFF, drawn(task, screen, 9));
        assertEquals(8, Game.drawCount);

        // The task stays listed through its third tick and must be gone after the fourth.
        task.tick();
        task.tick();
        assertTrue(Entity.entities.contains(task));
        task.tick();
        assertFalse(Entity.entities.contains(task));
    }

    /**
     * Points the screen at a blank 20×20 image, lets the task update once and returns the pixel at
     * (x, 6) with the alpha byte masked off.
     */
    private static int drawn(Task task, Screen screen, int x) {
        Image target = Image.createImage(20, 20);
        screen.graphics = target.getGraphics();
        task.update(screen);
        int[] px = new int[1];
        target.getRGB(px, 0, 1, x, 6, 1, 1);
        return px[0] & 0xFFFFFF;
    }
}
