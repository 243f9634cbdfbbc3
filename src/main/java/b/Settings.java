/*
 * Holds a counter, level and kind as public mutable fields.
 */
package b;

public final class Settings {
	public short counter;
	public byte level;
	public byte kind;
}
