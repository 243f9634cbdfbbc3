package app.codec;

/**
 * An animation drawn at a fixed position and repeated a set number of times.
 */
public final class ChannelQueue extends BaseQueue {
	private Animation payload;
	private int head;
	private int tail;
	private int size;
	private short state = 0;

	public static void enqueue(final int aPacketId,
	                           final int anUnpackedPayload, final int aFlags) {
		ChannelQueue anObject;
		anObject = new ChannelQueue();
		// Ids are one-based: id 1 selects animations[0], and id 0 would throw
		// ArrayIndexOutOfBoundsException.
		anObject.payload = GameData.animations[aPacketId - 1];
		anObject.tail = anUnpackedPayload;
		anObject.size = aFlags;
		anObject.state = 2;
		registry.addElement(anObject);
	}

	/**
	 * Draws the current frame.
	 */
	public final void process(final Payload buffer) {
		int aContainer = 0;
		int anItemIndex = 0;
		if (Payload.mode == 1) {
			GameData.effectCount++;
		}
		// Frames are drawn only while fewer than eight effects are counted, and that count grows
		// only in mode 1.
		if (GameData.effectCount < 8) {
			aContainer = tail + payload.frames[head].offsetX;
			anItemIndex = size + payload.frames[head].offsetY;
			Renderer.drawImage(buffer,
			                   payload.frames[head].image, aContainer, anItemIndex,
			                   0, 3);
		}
	}

	/**
	 * Advances to the next frame.
	 */
	public final void tick() {
		// 	Restart the animation until its repeat count runs out.
		head++;
		if (head >= payload.frames.length) {
			state--;
			// Since enqueue sets the count to 2, removal follows the second pass past the last
			// frame.
			if (state <= 0) {
				registry.removeElement(this);
			} else {
				head = 0;
			}
		}
	}
}// end of class ChannelQueue
