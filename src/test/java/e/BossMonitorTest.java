/*
 * Runs BossMonitor.monitor on its own thread against the loopback server. While only "Wolf" is
 * listed, it is expected to send command 21 with a zone index below zoneCount. Once a mob named
 * with the prefix appears, it should post a notice naming the prefix and clear running.
 */
package e;

import static org.junit.Assert.*;

import org.junit.Test;
import support.LoopbackServer;

public class BossMonitorTest {
    @Test
    public void hopsZonesUntilTheBossShows() throws Exception {
        LoopbackServer server = LoopbackServer.start();
        Mob other = new Mob();
        other.name = "Wolf";
        GameWorld.mobs.addElement(other);
        BossMonitor.prefix = "Boss";
        BossMonitor.zoneCount = 3;
        BossMonitor.running = true;
        Thread t = new Thread(BossMonitor::monitor);
        t.start();
        // This waits up to five seconds and gives null if no zone hop was sent.
        byte[] zone = server.next(21);
        assertTrue(zone.length == 1 && zone[0] >= 0 && zone[0] < 3);
        Mob boss = new Mob();
        boss.name = "Boss Y";
        GameWorld.mobs.addElement(boss);
        t.join(5000);
        assertEquals("Đã thấy boss Boss", GameWorld.notices.lastElement());
        assertFalse(BossMonitor.running);
    }
}
