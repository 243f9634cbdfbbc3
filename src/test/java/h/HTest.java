/*
 * Exercises the h client against the loopback server: the connect timeout, a boss watch loop, clan
 * image requests and their cache, command-44 text delivery and Sprite counting. The tests share
 * Session.getInstance() and the game.server property. clanImages points the property at port 1 and
 * then calls LoopbackServer.start() to restore it.
 */
package h;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;
import support.LoopbackServer;

public class HTest {
    @Test
    public void connectTimeout() throws Exception {
        LoopbackServer srv = LoopbackServer.start();
        Session s = Session.getInstance();
        int n = Listener.codes.size();
        // A Worker run to completion connects first. Interrupting the timeout thread must then not
        // trigger Manager, must leave the connection running and not pending, and must record no
        // code.
        Worker w = new Worker();
        w.start();
        w.join();
        Launcher.timeout.interrupt();
        Launcher.timeout.join();
        assertFalse(Manager.triggered);
        assertTrue(s.connection.running && !s.connection.pending);
        assertEquals(n, Listener.codes.size());
        s.send(new PacketBuffer((byte) 9));
        assertNotNull(srv.next(9));

        // Second round: relaunch and fake a still-pending connection with code 7 before the
        // timeout fires. Manager must trigger, the connection must stop, and 7 must reach
        // Listener.codes.
        Launcher.launch();
        s.connection.pending = true;
        s.connection.code = 7;
        Launcher.timeout.interrupt();
        Launcher.timeout.join();
        assertTrue(Manager.triggered);
        assertFalse(s.connection.pending || s.connection.running);
        assertEquals(7, Listener.codes.lastElement());
        // Writing and flushing 9000 bytes must raise IOException, showing that the session's
        // socket was closed.
        try {
            s.out.write(new byte[9000]);
            s.out.flush();
            fail("connection left open");
        } catch (IOException closed) {
        }
        // Takes the closed stream off the shared session before other tests use it.
        s.out = null;
    }

    @Test
    public void bossWatch() throws Exception {
        LoopbackServer srv = LoopbackServer.start();
        // "Xa" does not start with the prefix "Ki", so the loop keeps hopping zones. "King", added
        // later, ends it.
        Bosses.list.addElement(new Boss("Xa"));
        BossAlert.running = true;
        BossAlert.prefix = "Ki";
        BossAlert.zoneCount = 5;
        Thread t = new Thread(BossAlert::alertLoop);
        t.start();
        byte[] zone = srv.next(21);
        assertTrue(zone.length == 1 && zone[0] >= 0 && zone[0] < 5);
        Bosses.list.addElement(new Boss("King"));
        t.join(3000);
        assertEquals("Đã thấy boss Ki", Messenger.notices.lastElement());
        assertFalse(BossAlert.running);
    }

    @Test
    public void clanImages() throws Exception {
        LoopbackServer srv = LoopbackServer.start();
        ImageCache a = new ImageCache();
        a.type = 5;
        ImageCache.request(a);
        assertArrayEquals(new byte[] {5}, srv.next(-62));
        assertSame(a, ImageCache.find((byte) 5));
        assertFalse(ImageCache.exists(6));

        // With no stream and game.server on port 1, the type-6 request cannot reach a server, yet
        // type 6 is still expected to be cached.
        Session.getInstance().out = null;
        System.setProperty("game.server", "localhost:1");
        ImageCache b = new ImageCache();
        b.type = 6;
        ImageCache.request(b);
        LoopbackServer.start();
        assertTrue(ImageCache.exists(6));
    }

    @Test
    public void incomingText() throws Exception {
        PacketBuffer w = new PacketBuffer((byte) 44);
        w.getOut().writeInt(1);
        w.getOut().writeUTF("hi");
        byte[] b = w.outBytes.toByteArray();
        int n = IServerOut.texts.size();
        // Command 44 adds "hi". Command 45 with the same bytes adds nothing, so the list grows by
        // exactly one.
        new PacketBuffer((byte) 44, b);
        new PacketBuffer((byte) 45, b);
        assertEquals(n + 1, IServerOut.texts.size());
        assertEquals("hi", IServerOut.texts.lastElement());
    }

    @Test
    public void spritesAreCounted() {
        // Each Sprite constructor, with or without arguments, is expected to add one to
        // Allocations.count.
        int c = Allocations.count;
        new Sprite();
        new Sprite(null, (byte) 2);
        assertEquals(c + 2, Allocations.count);
    }
}
