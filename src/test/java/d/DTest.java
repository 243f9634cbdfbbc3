/*
 * Checks that a command-44 Packet built from bytes hands its text to Client.strings while a
 * different command or a cut-off payload adds nothing, and that Tables' clear and re-init give
 * three-slot arrays and register 40.
 */
package d;

import static org.junit.Assert.*;

import org.junit.Test;

public class DTest {
    @Test
    public void text44GoesToClient() throws Exception {
        Packet w = new Packet((byte) 44);
        w.getOut().writeInt(9);
        w.getOut().writeUTF("hi");
        byte[] b = w.buffer.toByteArray();
        int n = Client.strings.size();
        // The payload is int 9 then UTF "hi". The constructor is expected to record the text yet
        // leave the stream at its start, so readInt still returns 9.
        Packet r = new Packet((byte) 44, b);
        assertEquals("hi", Client.strings.lastElement());
        assertEquals(9, r.readInt());
        new Packet((byte) 45, b);
        // These are four bytes of int, then a single byte where a two-byte UTF length belongs, so
        // no string may be recorded.
        new Packet((byte) 44, new byte[] {0, 0, 0, 9, 0});
        assertEquals(n + 1, Client.strings.size());
    }

    @Test
    public void tablesSetUp() {
        Tables.clears();
        Tables.cinitclone();
        assertEquals(3, Tables.holders.length);
        assertEquals(3, Tables.jaggedTwo.length);
        assertTrue(Static.registered.contains(40));
    }
}
