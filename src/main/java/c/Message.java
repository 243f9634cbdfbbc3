/*
 * Pairs a one-byte opcode with either a 1024-byte growable output buffer for building a payload,
 * or an input stream over a received payload; for opcode 44 the payload constructor skips a
 * leading int and hands the following UTF string to MessageDispatcher.dispatch.
 */
package c;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message {

	public byte opcode;
	ByteArrayOutputStream buffer = null;
	DataOutputStream output = null;

	private ByteArrayInputStream input = null;
	DataInputStream dataInput = null;

    public Message() {
    }

	public Message(byte opcode) {
		this.opcode = opcode;
		buffer = new ByteArrayOutputStream(1024);
		output = new DataOutputStream(buffer);
	}
	
	public Message(byte opcode, byte [] payload) {

		this.opcode = opcode;
		input = new ByteArrayInputStream(payload);
		dataInput = new DataInputStream(input);
		try {
            // The reader parses its own view of the payload, so dataInput stays at the first byte
            // for later readInt calls.
            PacketReader reader = new PacketReader(payload);

			switch (opcode) {
				case 44:
                    // the leading int is read and discarded
                    reader.getInput().readInt();
                    MessageDispatcher.dispatch(reader.getInput().readUTF());
					break;
				default:
					break;
			}
		} catch (Exception exception) {
		}
	}

	public final int readInt()
			throws IOException {
		// Needs the payload constructor, since dataInput is otherwise null; reads four big-endian
		// bytes.
		return dataInput.readInt();
	}

	public final DataInputStream getDataInput() {
		return dataInput;
	}

	public final DataOutputStream getOutput() {
		return output;
	}

	/**
	 * Each constructor leaves one stream null, hence both checks before closing.
	 */
	public final void close() {
		try {
			if (dataInput != null) {
				dataInput.close();
			}

			if (output == null) {
				return;
			}

			output.close();

			return;
		} catch (IOException exception) {
			return;
		}
	}
}
