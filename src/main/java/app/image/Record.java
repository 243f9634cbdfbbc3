/*
 * Public-field record pairing a Meta with position, size and status values; ready starts false.
 */
package app.image;

public final class Record{
	public int index;
	public String label;
	public long offset;
	public int size;
	public int kind;
	public Meta meta;
	public long stamp;
	public short mode;
	public short flags = 0;
	public int level;
	public int count;
	public boolean ready = false;
}
