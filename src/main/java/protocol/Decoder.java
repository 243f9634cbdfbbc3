/*
 * Wraps a byte array in a DataInputStream for typed reads; getInputStream returns the same stream,
 * so reads share one position.
 */
package protocol;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Decoder {
    private DataInputStream inputStream;

    public Decoder(byte[] bytes) {
        inputStream = new DataInputStream(new ByteArrayInputStream(bytes));
    }

    public DataInputStream getInputStream() {
        return inputStream;
    }
}
