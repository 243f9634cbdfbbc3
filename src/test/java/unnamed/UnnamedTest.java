/*
 * Covers the unnamed package with the headless device, the loopback server and the running MIDlet.
 * It checks the template registry, string tables and record loading, static hook and palette
 * setup, image loading, a boss watch loop, clan image requests and a TextBox round trip. Tests
 * that change shared statics put them back afterward: Globals.compact, the session stream and
 * game.server.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Vector;
import javax.microedition.lcdui.*;
import main.GameMidletTest;
import main.GameState;
import main.Globals;
import org.junit.Test;
import support.Emulator;
import support.LoopbackServer;

public class UnnamedTest {
    @Test
    public void templates() {
        ItemTemplate template = new ItemTemplate();
        template.id = 300;
        ItemTemplateRegistry.register(template);
        assertSame(template, ItemTemplateRegistry.getTemplate((short) 300));
        assertNull(ItemTemplateRegistry.getTemplate((short) 1));
    }

    @Test
    public void tables() throws Exception {
        Emulator.start();
        // Default mode is expected to give four entries. Compact mode with Options.mode 1 gives
        // two, taken from Texts.T1 and Texts.T7.
        Tables.fillStrings();
        assertEquals(4, Lookup.entries.length);
        Texts.T1 = "1";
        Texts.T7 = "7";
        Globals.compact = true;
        Options.mode = 1;
        Tables.fillStrings();
        Globals.compact = false;
        assertArrayEquals(new String[] {"1", "7"}, Lookup.entries);
        // One record {7} is added to the store. loadAll must then mark Resources loaded, append
        // that record to Loader.records and leave Registry.rs null.
        Resources.getInstance().loaded = false;
        Globals.Registry.getRS().addRecord(new byte[] {7}, 0, 1);
        Tables.loadAll();
        assertTrue(Resources.getInstance().loaded);
        assertArrayEquals(new byte[] {7}, (byte[]) Globals.Loader.records.lastElement());
        assertNull(Globals.Registry.rs);
    }

    @Test
    public void setUp() {
        Object paint = new Object();
        // Labels.cinitclone is expected to copy the "paint" entry from MethodRegistry into
        // CanvasHooks.paint. Palette.clears nulls the colors, and cinitclone rebuilds all 17.
        MethodRegistry.methods.put("paint", paint);
        Labels.cinitclone();
        assertSame(paint, CanvasHooks.paint);
        Palette.clears();
        assertNull(Palette.colors);
        Palette.cinitclone();
        assertEquals(17, Palette.colors.length);
    }

    @Test
    public void images() {
        Emulator.start();
        // With the "/" prefix, b.png is expected to load one pixel wide, and c.png to give null
        // rather than throw.
        AssetPaths.imagePrefix = "/";
        assertEquals(1, ImageLoader.loadImage("b.png").getWidth());
        assertNull(ImageLoader.loadImage("c.png"));
    }

    @Test
    public void bossWatch() throws Exception {
        LoopbackServer server = LoopbackServer.start();
        Messages.show("", 0);
        Worker.running = true;
        Worker.marker = "Boss";
        Worker.bound = 5;
        Thread t = new Thread(Worker::runLoop);
        t.start();
        // Command 21 with a zone below the bound of 5 must arrive before the entity named with the
        // marker is added.
        byte[] zone = server.next(21);
        assertTrue(zone.length == 1 && zone[0] >= 0 && zone[0] < 5);
        Entity boss = new Entity();
        boss.name = "Boss 1";
        Scene.entities.addElement(boss);
        t.join(3000);
        assertEquals("Đã thấy boss Boss", Messages.notices.lastElement());
        assertFalse(Worker.running);
    }

    @Test
    public void clanImages() throws Exception {
        LoopbackServer server = LoopbackServer.start();
        ImageRegistry a = new ImageRegistry();
        a.id = 9;
        ImageRegistry.write(a);
        assertArrayEquals(new byte[] {9}, server.next(-62));
        assertSame(a, ImageRegistry.findById((byte) 9));
        assertNull(ImageRegistry.findById((byte) 8));
        // Id 8 is written with no stream and game.server on port 1, so it cannot be sent, yet it
        // must still be registered. Id 7 was never written.
        Session.getInstance().out = null;
        System.setProperty("game.server", "localhost:1");
        a = new ImageRegistry();
        a.id = 8;
        ImageRegistry.write(a);
        LoopbackServer.start();
        assertTrue(ImageRegistry.containsId(8));
        assertFalse(ImageRegistry.containsId(7));
    }

    @Test
    public void textEntry() throws Exception {
        GameMidletTest.start();
        // Runs once per label. Confirm must leave "abc" in input.text and cancel must leave null.
        // Both must mark the input done and return to the 220-pixel canvas.
        for (String label : new String[] {UiStrings.confirmLabel, UiStrings.cancelLabel}) {
            TextInput input = new TextInput();
            input.show("", 10);
            Displayable box = null;
            // Polls up to five seconds, in 50 steps of 100 ms, for the TextBox to become current.
            for (int i = 0; i < 50 && !((box = GameState.display.getCurrent()) instanceof TextBox); i++) {
                Thread.sleep(100);
            }
            ((TextBox) box).setString("abc");
            GameState.canvas.setFullScreenMode(false);
            Command command = null;
            // Finds the command with the wanted label among the box's commands, then calls the
            // box's listener directly as if that command were chosen on the device.
            for (Object c : (Vector<?>) call(box, "getCommands")) {
                command = label.equals(((Command) c).getLabel()) ? (Command) c : command;
            }
            ((CommandListener) call(box, "getCommandListener")).commandAction(command, box);
            assertEquals(label == UiStrings.confirmLabel ? "abc" : null, input.text);
            assertTrue(input.done);
            GameMidletTest.start();
            assertTrue(GameState.canvas.isShown());
            assertEquals(220, GameState.canvas.getHeight());
        }
    }

    /**
     * Invokes a no-argument method declared on Displayable regardless of its access, here used for
     * the box's command list and listener.
     */
    private static Object call(Object o, String name) throws Exception {
        Method m = Displayable.class.getDeclaredMethod(name);
        m.setAccessible(true);
        return m.invoke(o);
    }
}
