package app.core;

public final class Tracker extends Entity {
	private int frame;

	public static void create(int animation, int x, int y) {
		// animation is 1-based: 1 selects Resources.animations[0], and 0 throws
		// ArrayIndexOutOfBoundsException.
		Tracker tracker = new Tracker();
		tracker.animation = Resources.animations[animation - 1];
		tracker.x = x;
		tracker.y = y;
		// number of times the animation is played before it removes itself
		tracker.playsLeft = 2;
		entities.addElement(tracker);
	}

	public final void draw(Screen screen) {
		if (Screen.mode == 1)
			Resources.drawnCount++;
		// Drawing stops once drawnCount reaches 8, and the count only rises in mode 1.
		if (Resources.drawnCount < 8)
			Renderer.drawImage(screen, this.animation.frames[this.frame].image,
					this.x + this.animation.frames[this.frame].x, this.y
							+ this.animation.frames[this.frame].y, 0, 3);
	}

	private Animation animation;
	private int x;
	private int y;
	private short playsLeft = 0;

	public final void tick() {
		this.frame += 1;
		// Each full pass uses one play, so with playsLeft 2 the tracker leaves after its second
		// pass.
		if (this.frame >= this.animation.frames.length) {
			this.playsLeft -= 1;
			if (this.playsLeft <= 0) {
				entities.removeElement(this);
				return;
			}
			this.frame = 0;
		}
	}
}
