/*
 * Tests that Message passes a type 44 text to MessageDispatcher, that Labels returns its texts by
 * index and rebuilds its static set-up, and that each ImageFrame constructor counts itself in
 * Tracker.
 */
package c;

import static org.junit.Assert.*;

import org.junit.Test;

public class CTest {
    @Test
    public void text44GoesToDispatcher() throws Exception {
        Message w = new Message((byte) 44);
        w.getOutput().writeInt(9);
        w.getOutput().writeUTF("hi");
        byte[] b = w.buffer.toByteArray();
        int n = MessageDispatcher.texts.size();
        Message r = new Message((byte) 44, b);
        // Parsing a type 44 message is expected to hand "hi" to the dispatcher while readInt still
        // returns 9.
        assertEquals("hi", MessageDispatcher.texts.lastElement());
        assertEquals(9, r.readInt());
        new Message((byte) 45, b);
        // Type 45 adds no text. The five-byte payload holds the int 9 and one stray byte, too
        // short for a string, so it adds none either.
        new Message((byte) 44, new byte[] {0, 0, 0, 9, 0});
        assertEquals(n + 1, MessageDispatcher.texts.size());
    }

    @Test
    public void labelsAndSetUp() {
        LabelTexts.firstLabel = "a";
        LabelTexts.secondLabel = "b";
        LabelTexts.thirdLabel = "c";
        assertEquals("abc", Labels.label(0) + Labels.label(1) + Labels.label(2));
        assertEquals("", Labels.label(3));
        Object paint = new Object();
        LabelProvider.sets.put("paint", paint);
        Labels.cinitclone();
        assertSame(paint, LabelCache.paintLabels);
        assertEquals(3, Labels.labels.length);
        Constants.clears();
        // After clears, cinitclone is expected to restore width to 17 and register codes 2 and 4.
        Constants.cinitclone();
        assertEquals(17, Constants.width);
        assertTrue(Static.registered.contains(2) && Static.registered.contains(4));
    }

    @Test
    public void framesAreCounted() {
        int c = Tracker.count;
        new ImageFrame();
        new ImageFrame(null, (byte) 2);
        // Both constructors are expected to raise the count by one each.
        assertEquals(c + 2, Tracker.count);
    }
}
