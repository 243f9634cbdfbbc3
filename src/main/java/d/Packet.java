/*
 * Wraps a packet's type code together with either received bytes, read through a DataInputStream,
 * or an outgoing buffer (1024-byte initial size) written through a DataOutputStream. Which of the
 * two it holds depends on the constructor used.
 */
package d;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Packet {
	public byte code;
	private ByteArrayInputStream input = null;
	DataInputStream in = null;
	ByteArrayOutputStream buffer = null;
	DataOutputStream out = null;

	public Packet() {
	}

	public Packet(byte type, byte[] data) {
		this.code = type;
		this.input = new ByteArrayInputStream(data);
		this.in = new DataInputStream(this.input);
		try {
			final Decoder decoder = new Decoder(data);
			// Only type 44 is handled here, through a Decoder over the same bytes. Other types
			// only keep their bytes for later reads, and any exception raised while decoding is
			// discarded.
			switch (type) {
			case 44:
				// an int that is skipped, followed by the string to deliver
				decoder.getIn().readInt();
				Client.onString(decoder.getIn().readUTF());
				break;
			}
		} catch (Exception e) {
		}
	}

	public Packet(byte type) {
		this.code = type;
		this.buffer = new ByteArrayOutputStream(1024);
		this.out = new DataOutputStream(this.buffer);
	}

	public final int readInt() throws IOException {
		return this.in.readInt();
	}

	public final DataInputStream getIn() {
		return this.in;
	}

	public final DataOutputStream getOut() {
		return this.out;
	}

	/**
	 * The null checks let close work on either kind of packet, including one made by the empty
	 * constructor, and an IOException is ignored.
	 */
	public final void close() {
		try {
			if (this.in != null) {
				this.in.close();
			}
			if (this.out != null) {
				this.out.close();
			}
		} catch (IOException e) {
		}
	}
}
