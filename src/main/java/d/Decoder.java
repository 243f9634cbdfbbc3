/*
 * Wraps a byte array in a DataInputStream for reading typed values in sequence.
 */
package d;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Decoder {
    private DataInputStream in;

    public Decoder(byte[] bytes) {
        in = new DataInputStream(new ByteArrayInputStream(bytes));
    }

    public DataInputStream getIn() {
        return in;
    }
}
