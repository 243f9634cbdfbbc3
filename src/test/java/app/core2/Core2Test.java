/*
 * Tests several Main-side helpers. Saving an image entry sends its id and lists it even if the
 * send fails. A type 44 message passes its text to MessageHandler. The skill registry is keyed by
 * a short key. StringTable picks labels from compact and primary flags and a count. NameTable
 * labels are returned by index. The statics set in each test persist into later ones.
 */
package app.core2;

import static org.junit.Assert.*;

import app.core2.main.Main;
import org.junit.Test;
import support.LoopbackServer;

public class Core2Test {
    @Test
    public void saveSendsIdAndListsEvenWhenSendFails() throws Exception {
        LoopbackServer s = LoopbackServer.start();
        s.clear();
        ImageEntry sent = new ImageEntry();
        sent.id = 5;
        ImageEntry.save(sent);
        // Id 5 is expected to arrive as one byte under command -62.
        assertArrayEquals(new byte[] {5}, s.next(-62));
        Session.getInstance().out = null;
        System.setProperty("game.server", "localhost:1");
        ImageEntry failed = new ImageEntry();
        failed.id = 6;
        // The send is expected to fail on the dropped stream and port 1. The finally block
        // restarts the loopback server either way.
        try {
            ImageEntry.save(failed);
        } finally {
            LoopbackServer.start();
        }
        assertSame(failed, ImageEntry.findById((byte) 6));
        assertTrue(ImageEntry.containsId(5));
        assertFalse(ImageEntry.containsId(7));
    }

    @Test
    public void message44HandsItsTextOn() throws Exception {
        MessageStream w = new MessageStream((byte) 44);
        w.getDataOut().writeInt(9);
        w.getDataOut().writeUTF("hi");
        byte[] p = w.out.toByteArray();
        int n = MessageHandler.texts.size();
        // Parsing a type 44 stream is expected to pass its text on while the leading int stays
        // readable.
        assertEquals(9, new MessageStream((byte) 44, p).readInt());
        // A type 45 stream adds no text. A two-byte payload is too short for the int and text, so
        // it adds none either; the count rises by one in total.
        new MessageStream((byte) 45, p);
        new MessageStream((byte) 44, new byte[] {0, 0});
        assertEquals(n + 1, MessageHandler.texts.size());
        assertEquals("hi", MessageHandler.texts.lastElement());
    }

    @Test
    public void skillFoundUnderItsKey() {
        SkillEffect e = new SkillEffect();
        e.key = 300;
        SkillRegistry.register(e);
        assertSame(e, SkillRegistry.find((short) 300));
        assertNull(SkillRegistry.find((short) 301));
    }

    @Test
    public void fillStringsByModeAndInitAll() {
        Texts.primaryLabel = "p";
        Texts.secondaryLabel = "s";
        Texts.extraLabel = "x";
        Texts.finalLabel = "f";
        Texts.zeroLabel = "0";
        Texts.nonZeroLabel = "n";
        Main.compactMode = true;
        Main.primary = false;
        Stats.count = 0;
        StringTable.fillStrings();
        // Compact mode with primary off and a zero count gives the secondary label and the zero
        // label. Primary on with count 2 gives the primary label and the non-zero one.
        assertArrayEquals(new String[] {"s", "0"}, LabelStore.labels);
        Main.primary = true;
        Stats.count = 2;
        StringTable.fillStrings();
        assertArrayEquals(new String[] {"p", "n"}, LabelStore.labels);
        Main.compactMode = false;
        // This effect has key 0. initAll is expected to clear the registry and write all four
        // labels to the screen, each followed by a newline.
        SkillRegistry.register(new SkillEffect());
        StringTable.initAll();
        assertNull(SkillRegistry.find((short) 0));
        assertEquals("p\ns\nx\nf\n", Main.screen.text);
    }

    @Test
    public void nameForIndicesZeroToTwo() {
        NameTable.primary = "a";
        NameTable.secondary = "b";
        NameTable.tertiary = "c";
        assertEquals("abc", Labels.nameFor(0) + Labels.nameFor(1) + Labels.nameFor(2));
        // Any index past 2 is expected to give an empty string.
        assertEquals("", Labels.nameFor(3));
    }
}
