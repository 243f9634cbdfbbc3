/*
 * Tests the clan image list in Instances and the setup code around it. Adding an entry sends its
 * id to the server, and the entry stays listed even when that send fails. buildStrings and setUp
 * pick menu entries from static flags, and clears and cinitclone reset and rebuild the static
 * state. The tests share statics such as Texts, Main, Config and Session, so each test sets the
 * fields it reads before asserting.
 */
package app.cache;

import static org.junit.Assert.*;

import app.cache.main.Main;
import java.util.List;
import org.junit.Test;
import support.LoopbackServer;

public class InstancesTest {
    private static Instances instance(int id) {
        Instances i = new Instances();
        i.id = id;
        return i;
    }

    @Test
    public void clanImages() throws Exception {
        LoopbackServer server = LoopbackServer.start();
        Instances five = instance(5);
        Instances.add(five);
        // The id is expected to arrive as a single byte under command -62.
        assertArrayEquals(new byte[] {5}, server.next(-62));
        Session.getInstance().out = null;
        // With the output stream dropped and the server pointed at port 1, the next send is
        // expected to fail. The finally block restarts the loopback server so later code gets a
        // live connection.
        System.setProperty("game.server", "localhost:1");
        try {
            Instances.add(instance(200));
        } finally {
            LoopbackServer.start();
        }
        assertSame(five, Instances.findById((byte) 5));
        // The cast turns 200 into -56, which matches no stored id, so the byte lookup misses.
        // hasId(200) still finds the entry added during the failed send.
        assertNull(Instances.findById((byte) 200));
        assertTrue(Instances.hasId(200));
        assertFalse(Instances.hasId(6));
    }

    @Test
    public void menuAndSetUp() throws Exception {
        Texts.primary = "p";
        Texts.secondary = "s";
        Texts.tertiary = "t";
        Texts.fullFooter = "f";
        Texts.shortFooter = "h";
        Texts.modeFooter = "m";
        Main.compact = false;
        Instances.buildStrings();
        // With compact off, all four texts are used in order. With compact on, preferPrimary and
        // mode 0, only the primary text and the short footer remain.
        assertArrayEquals(new String[] {"p", "s", "t", "f"}, Menu.entries);
        Main.compact = true;
        Main.preferPrimary = true;
        Config.mode = 0;
        Instances.buildStrings();
        assertArrayEquals(new String[] {"p", "h"}, Menu.entries);
        Main.preferPrimary = false;
        // With preferPrimary off and mode 2, the secondary text and the mode footer are expected
        // after setUp.
        Config.mode = 2;
        Menu.entries = null;
        Instances nine = instance(9);
        Instances.instances.addElement(nine);
        Main.cache.put("stale", nine);
        LoopbackServer server = LoopbackServer.start();
        Session.get().sendMessage(new Stream((byte) 1));
        assertNotNull(server.next(1));
        // setUp is expected to close the session, rebuild the menu and re-key the cache by
        // instance id, which drops the "stale" string key.
        Instances.setUp();
        assertNull(Session.get().out);
        assertArrayEquals(new String[] {"s", "m"}, Menu.entries);
        assertSame(nine, Main.cache.get(9));
        assertFalse(Main.cache.containsKey("stale"));
    }

    @Test
    public void instanceCacheWithoutHandler() {
        Main.id = 4;
        // register is expected to store the current Main.id under the given name. remove and clear
        // must not throw on a fresh cache.
        InstanceCache.register("n");
        assertEquals(4, Registry.INSTANCE.get("n"));
        new InstanceCache().remove(0);
        new InstanceCache().clear();
    }

    @Test
    public void classSetUp() {
        Instances first = Instances.get();
        assertSame(first, Instances.get());
        // clears nulls the static list, so the next get() builds a new instance. cinitclone
        // restores the names and registers 25 and 67.
        Instances.clears();
        assertNull(Instances.instances);
        assertNotSame(first, Instances.get());
        Instances.cinitclone();
        assertEquals("vClanImage", Instances.instances.name);
        assertEquals("h id images", Instances.hIdImagesKey.name);
        assertTrue(Static.registered.containsAll(List.of(25, 67)));
    }
}
