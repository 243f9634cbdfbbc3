/*
 * Wraps a one-byte command code with either an in-memory output stream for building a payload or
 * an input stream over received bytes. The read constructor also decodes at once: for command 44
 * it skips a leading int and passes the following UTF string to MessageDispatcher, ignoring other
 * commands and any decoding exception. Callers then use the exposed streams and call close.
 */
package protocol;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class MessageCodec {

    public byte command;
    ByteArrayOutputStream outBytes = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream inBytes = null;
    DataInputStream dataIn = null;

    /**
     * Leaves every stream null, so readInt on this instance throws NullPointerException.
     */
    public MessageCodec() {
    }

    public MessageCodec(final byte command) {
        this.command = command;
        this.outBytes = new ByteArrayOutputStream(1024);
        this.dataOut = new DataOutputStream(this.outBytes);
    }

    // ON READ

    public MessageCodec(final byte command, final byte[] data) {
        this.command = command;
        this.inBytes = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(this.inBytes);

        try {
            // Decoding goes through a separate reader over the same array, so dataIn's position
            // stays at the first byte.
            PacketReader reader = new PacketReader(data);
            switch (command) {
                case 44:
                    // the leading int is read and discarded
                    reader.getInput().readInt();
                    MessageDispatcher.dispatchText(reader.getInput().readUTF());
                    break;
                default:
                    return;
            }
        } catch (Exception e) {
            return;
        }
    }

    public final int readInt() throws IOException {
        return this.dataIn.readInt();
    }

    public final DataInputStream getDataIn() {
        return this.dataIn;
    }

    public final DataOutputStream getDataOut() {
        return this.dataOut;
    }

    /**
     * If closing dataIn throws, dataOut is left open.
     */
    public final void close() {
        try {
            if (this.dataIn != null) {
                this.dataIn.close();
            }
            if (this.dataOut != null) {
                this.dataOut.close();
            }
        } catch (IOException e) {
            return;
        }
    }
}
