/*
 * Holds left, top, right and bottom values plus a count; no logic.
 */
package app.image;

public final class Stats{
	public int left;
	public int top;
	public int right;
	public int bottom;
	public int count;
}
