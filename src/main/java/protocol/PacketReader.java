/*
 * Wraps a byte array in a DataInputStream for typed reads; getInput returns the same stream, so
 * reads share one position.
 */
package protocol;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class PacketReader {
    private DataInputStream input;

    public PacketReader(byte[] bytes) {
        input = new DataInputStream(new ByteArrayInputStream(bytes));
    }

    public DataInputStream getInput() {
        return input;
    }
}
