/*
 * Keeps the last index passed to select, stored as given.
 */
package b;

public final class Channel {
	public int selected;

	public void select(int index) {
		selected = index;
	}
}
