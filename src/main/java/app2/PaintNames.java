/*
 * Holds a static array of paint names, filled by initialize() once the class has registered itself
 * with Static on loading; clears() nulls it.
 */
package app2;

public final class PaintNames
{
	public static String[] paintNames;

	static
	{
		Static.regClass(2);
		initialize();
	}

	public static void initialize()
	{
		paintNames = StringTables.lookup("paint");
	
		paintNames = new String[]{"","",""};
	}

	public static void clears()
	{
	paintNames = null;
	}
}
