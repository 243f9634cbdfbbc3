/*
 * Holds one packet: a command byte plus either a growable output stream for building a payload or
 * an input stream over a received payload. The payload constructor also handles command 44 at
 * once, passing its string to IServerOut.handle, and callers can still read the payload through
 * getIn or readInt.
 */
package h;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketBuffer
{
    public PacketBuffer()
    {
    }

    /**
     * Sets up only the writing side, with a 1024-byte initial buffer that grows as needed; in
     * stays null.
     */
    public PacketBuffer(byte command)
    {
        this.command = command;
        outBytes = new ByteArrayOutputStream(1024);
        out = new DataOutputStream(outBytes);
    }

    public PacketBuffer(byte command, byte payload[])
    {
        this.command = command;
        inBytes = new ByteArrayInputStream(payload);
        in = new DataInputStream(inBytes);
        try
        {
            PayloadReader reader = new PayloadReader(payload);
            // PayloadReader works on its own view of the array, so in stays at the start of the
            // payload. For command 44, the leading int is skipped and the UTF string after it is
            // handed on.
            switch(command)
            {
                case 44: 
                    reader.stream().readInt();
                    IServerOut.handle(reader.stream().readUTF());
                    break;

                default:
                    return;
            }
            return;
        }
        catch(Exception exception)
        {
            return;
        }
    }

    public final int readInt()
        throws IOException
    {
        return in.readInt();
    }

    public final DataInputStream getIn()
    {
        return in;
    }

    public final DataOutputStream getOut()
    {
        return out;
    }

    /**
     * Closes whichever streams exist, ignoring IOException; closing byte-array streams leaves
     * outBytes readable.
     */
    public final void close()
    {
        try
        {
            if(in != null)
            {
                in.close();
            }
            if(out != null)
            {
                out.close();
            }
            return;
        }
        catch(IOException ioexception)
        {
            return;
        }
    }

    public byte command;
    ByteArrayOutputStream outBytes;
    DataOutputStream out;
    private ByteArrayInputStream inBytes;
    DataInputStream in;
}
