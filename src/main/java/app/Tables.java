/*
 * Holds seven shared static arrays of three slots each. They are built when the class loads and
 * set to null together by clears.
 */
package app;

public final class Tables
{

	public static int[] intsA;
	public static int[] intsB;
	public static int[] intsC;
	public static int[] intsD;
	public static int[][] gridA;
	public static int[][] gridB;
	public static Cell[] cells;

	static
	{
		// Registration with Static runs before any array is built.
		Static.regClass(40);
		cinitclone();
	}

	public static void cinitclone()
	{
		intsA = new int[3];
		intsB = new int[3];
		intsC = new int[3];
		intsD = new int[3];
		// Only the outer arrays exist; each inner row starts null.
		gridA = new int[3][];
		gridB = new int[3][];
		cells = new Cell[3];
	}

	public static void clears()
	{
		// Reading these fields after this throws until cinitclone runs again.
		intsA = null;
		intsB = null;
		intsC = null;
		intsD = null;
		gridA = null;
		gridB = null;
		cells = null;
	}

}
