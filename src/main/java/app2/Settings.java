/*
 * Static integer settings plus an empty values array, assigned on class load after registering
 * with Static.
 */
package app2;

public final class Settings
{
	public static int count,limit,size,offset,depth,ratio,values[];

	static
	{
		Static.regClass(4);
		initialize();
	}

	public static void initialize()
	{
		count = 17;
		limit = 24;
		size = 33;
		offset = 36;
		depth = 40;
		ratio = 3;
		values = new int[]{};
	}

	/**
	 * Zeroes every field and nulls values; initialize() restores the defaults.
	 */
	public static void clears()
	{
	count = 0;
	limit = 0;
	size = 0;
	offset = 0;
	depth = 0;
	ratio = 0;
	values = null;
	}
}
