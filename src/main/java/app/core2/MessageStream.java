/*
 * Holds a one-byte command with either a growable output buffer for writing a message or a stream
 * over received bytes. Each constructor with arguments fills only one side and leaves the other
 * null, and opcode 44 is decoded during construction, with its string passed to MessageHandler.
 */
package app.core2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class MessageStream {

    public byte command;
    ByteArrayOutputStream out = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream in = null;
    DataInputStream dataIn = null;

    public MessageStream() {
    }

    public MessageStream(byte command) {
        this.command = command;
        this.out = new ByteArrayOutputStream(1024);
        this.dataOut = new DataOutputStream(this.out);
    }

    public MessageStream(byte opcode, byte[] data) {
        this.command = opcode;
        this.in = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(this.in);
        try {
            // Parsing uses a separate reader, so dataIn is not advanced and readInt still starts
            // at the first byte.
            MessageReader reader = new MessageReader(data);
            switch (opcode) {
                case 44:
                    // The leading int is read only to skip it.
                    reader.getDataIn().readInt();
                    String text = reader.getDataIn().readUTF();
                    MessageHandler.handleText(text);
                    break;
                // Other opcodes are left unparsed for callers.
                default:
                    return;
            }
        } catch (Exception e) {
            // malformed payloads are ignored
        }
    }

    public final int readInt()
            throws IOException {
        return this.dataIn.readInt();
    }

    public final DataInputStream getDataIn() {
        return this.dataIn;
    }

    public final DataOutputStream getDataOut() {
        return this.dataOut;
    }

    /**
     * Either stream may be null, depending on the constructor used, and a failure while closing is
     * ignored.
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
        }
    }
}
