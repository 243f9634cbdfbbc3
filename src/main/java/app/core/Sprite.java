/*
 * Pairs an Image with a cache key, index and mode; both constructors call Allocations.track first.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class Sprite {
	public Image image;
	public long cacheKey = -1;
	public int index = 0;
	public byte mode = 1;

	public Sprite() {
		Allocations.track();
	}

	public Sprite(Image image, byte mode) {
		Allocations.track();
		this.image = image;
		// Zero here, whereas the no-argument constructor leaves it at -1.
		this.cacheKey = 0L;
		this.mode = mode;
	}
}
