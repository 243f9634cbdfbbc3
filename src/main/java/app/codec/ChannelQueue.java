package app.codec;

/**
 * An animation drawn at a fixed position and repeated a set number of times.
 */
public final class ChannelQueue extends BaseQueue {
	private Animation animation;
	private int frame;
	private int x;
	private int y;
	private short repeats = 0;

	public static void enqueue(final int animationId,
	                           final int x, final int y) {
		ChannelQueue effect = new ChannelQueue();
		// Ids are one-based: id 1 selects animations[0], and id 0 would throw
		// ArrayIndexOutOfBoundsException.
		effect.animation = GameData.animations[animationId - 1];
		effect.x = x;
		effect.y = y;
		effect.repeats = 2;
		registry.addElement(effect);
	}

	/**
	 * Draws the current frame.
	 */
	public final void process(final Payload screen) {
		int drawX = 0;
		int drawY = 0;
		if (Payload.mode == 1) {
			GameData.effectCount++;
		}
		// Frames are drawn only while fewer than eight effects are counted, and that count grows
		// only in mode 1.
		if (GameData.effectCount < 8) {
			drawX = x + animation.frames[frame].offsetX;
			drawY = y + animation.frames[frame].offsetY;
			Renderer.drawImage(screen,
			                   animation.frames[frame].image, drawX, drawY,
			                   0, 3);
		}
	}

	/**
	 * Advances to the next frame.
	 */
	public final void tick() {
		// 	Restart the animation until its repeat count runs out.
		frame++;
		if (frame >= animation.frames.length) {
			repeats--;
			// Since enqueue sets the count to 2, removal follows the second pass past the last
			// frame.
			if (repeats <= 0) {
				registry.removeElement(this);
			} else {
				frame = 0;
			}
		}
	}
}// end of class ChannelQueue
