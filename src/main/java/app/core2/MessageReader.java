/*
 * Wraps a message's payload bytes in a DataInputStream, so callers can read its fields in order
 * through getDataIn.
 */
package app.core2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/** Reads a message's payload. */
public final class MessageReader {
    private DataInputStream dataIn;

    public MessageReader(byte[] data) {
        this.dataIn = new DataInputStream(new ByteArrayInputStream(data));
    }

    public DataInputStream getDataIn() {
        return dataIn;
    }
}
