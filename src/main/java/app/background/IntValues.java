/*
 * Five mutable ints; the two-argument constructor sets only first and second.
 */
package app.background;

public final class IntValues {
	public int first, second, third, fourth, fifth;
	public IntValues(int first, int second) {
		this.first = first;
		this.second = second;
	}
	public IntValues() {
	}
};
