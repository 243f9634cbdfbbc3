/*
 * Wraps a byte array in a DataInputStream for typed reads; stream returns the same object each
 * time, so successive reads advance one shared position.
 */
package h;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class PayloadReader {
    private DataInputStream stream;

    public PayloadReader(byte[] payload) {
        stream = new DataInputStream(new ByteArrayInputStream(payload));
    }

    public DataInputStream stream() {
        return stream;
    }
}
