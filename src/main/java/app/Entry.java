/*
 * Public, mutable record of a text, code, sink, two flags, a count and two times.
 */
package app;

public final class Entry
{

	public String text;
	public int code;
	public Sink sink;
	public boolean flagA;
	public boolean flagB;
	public int count;
	public long timeA;
	public long timeB;

	public Entry(String text)
	{
		this.text = text;
		this.code = 20;
	}

	public Entry()
	{
	}

}
