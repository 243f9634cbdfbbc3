/*
 * Groups five public int counters with no logic; each starts at zero.
 */
package app.core;

// Описание счетчика
public final class Counters {
	
	public int count;
	public int value;
	public int total;
	public int offset;
	public int limit;
}
