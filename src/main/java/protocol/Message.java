/*
 * Pairs a one-byte command with either a 1 KB growable output buffer for building a message or an
 * input stream over received bytes for reading one. The receiving constructor also acts on type 44
 * at once, reading past a leading int and passing the following UTF string to MessageHandler.
 * Other types, and exceptions while decoding, leave only the streams set.
 */
package protocol;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message {
    public byte command;
    /**
     * Stays null unless the one-argument constructor ran, so getOutStream returns null for
     * received messages.
     */
    ByteArrayOutputStream outBuffer = null;
    DataOutputStream outStream = null;
    private ByteArrayInputStream inBuffer = null;
    DataInputStream inStream = null;

    public Message() {
    }

    public Message( byte type )
    {
        this.command = type;
        outBuffer = new ByteArrayOutputStream( 1024 );
        outStream = new DataOutputStream( outBuffer );
    }

    public Message( byte type, byte[] data )
    {
        this.command = type;
        inBuffer = new ByteArrayInputStream( data );
        inStream = new DataInputStream( inBuffer );
        try {
            Decoder decoder = new Decoder( data );
            switch ( type ) {
                case 44:
                    // skip the leading int, then pass the text on
                    decoder.getInputStream().readInt();
                    MessageHandler.handleText( decoder.getInputStream().readUTF() );
                    break;
                default:
                    return;
            }
        } catch ( Exception err ) {
            return;
        }
    }

    /**
     * Reads 'int' value from the input stream
     *
     * @return new 'int' value
     */
    public final int readInt()
            throws IOException {
        // Reads four big-endian bytes, and throws NullPointerException on a message built for
        // sending.
        return inStream.readInt();
    }

    public final DataInputStream getInStream() {
        return inStream;
    }

    public final DataOutputStream getOutStream() {
        return outStream;
    }

    /**
     * Closes input - output streams of this object.
     */
    public final void close() {
        try {
            if ( inStream != null ) {
                inStream.close();
            }
            // nothing to do
            if ( outStream == null ) {
                return;
            }
            outStream.close();
        } catch ( IOException io ) {
        }
    }
}
