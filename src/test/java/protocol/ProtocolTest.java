/*
 * Runs the same round trip on Message and on MessageCodec. A command-44 payload of int 9 then UTF
 * text is built on the writer side, then parsed by the byte-array constructor. That constructor
 * should record the text in its handler's list yet leave readInt at 9. Command 45, or a payload
 * cut off after one byte of the UTF length, records nothing.
 */
package protocol;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProtocolTest {
    @Test
    public void text44GoesToHandlers() throws Exception {
        Message w = new Message((byte) 44);
        w.getOutStream().writeInt(9);
        w.getOutStream().writeUTF("hi");
        byte[] b = w.outBuffer.toByteArray();
        int n = MessageHandler.texts.size();
        assertEquals(9, new Message((byte) 44, b).readInt());
        assertEquals("hi", MessageHandler.texts.lastElement());
        new Message((byte) 45, b);
        new Message((byte) 44, new byte[] {0, 0, 0, 9, 0});
        assertEquals(n + 1, MessageHandler.texts.size());

        // The codec round trip uses "ho" so its text cannot be mistaken for the "hi" left by
        // Message.
        MessageCodec c = new MessageCodec((byte) 44);
        c.getDataOut().writeInt(9);
        c.getDataOut().writeUTF("ho");
        b = c.outBytes.toByteArray();
        n = MessageDispatcher.texts.size();
        assertEquals(9, new MessageCodec((byte) 44, b).readInt());
        assertEquals("ho", MessageDispatcher.texts.lastElement());
        new MessageCodec((byte) 45, b);
        new MessageCodec((byte) 44, new byte[] {0, 0, 0, 9, 0});
        assertEquals(n + 1, MessageDispatcher.texts.size());
    }
}
