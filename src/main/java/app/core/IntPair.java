/*
 * Mutable pair of ints, read and written directly through public fields.
 */
package app.core;

public final class IntPair {
	
	public int first;
	public int second;
}
