package app.core;

public final class Tracker extends Entity {
	private int count;

	public static void create(int tracker, int death, int damage) {
		// tracker is 1-based: 1 selects Resources.t[0], and 0 throws
		// ArrayIndexOutOfBoundsException.
		Tracker tracker1 = new Tracker();
		tracker1.pending = Resources.t[tracker - 1];
		tracker1.index = death;
		tracker1.limit = damage;
		// number of times the animation is played before it removes itself
		tracker1.state = 2;
		owner.addElement(tracker1);
	}

	public final void attach(Screen participant) {
		if (Screen.mode == 1)
			Resources.drawnCount++;
		// Drawing stops once drawnCount reaches 8, and the count only rises in mode 1.
		if (Resources.drawnCount < 8)
			Renderer.drawImage(participant, this.pending.frames[this.count].image,
					this.index + this.pending.frames[this.count].x, this.limit
							+ this.pending.frames[this.count].y, 0, 3);
	}

	private Animation pending;
	private int index;
	private int limit;
	private short state = 0;

	public final void tick() {
		this.count += 1;
		// Each full pass uses one play, so with state 2 the tracker leaves after its second
		// pass.
		if (this.count >= this.pending.frames.length) {
			this.state -= 1;
			if (this.state <= 0) {
				owner.removeElement(this);
				return;
			}
			this.count = 0;
		}
	}
}
