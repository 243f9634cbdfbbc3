/*
 * Static tables of three slots each, created by cinitclone when the class loads, right after
 * Static.regClass(40); clears nulls them, so cinitclone must run again before reuse.
 */
package g;

public final class Tables {


	/**
	 * INT
	 */
	public static int[] valuesA;
	public static int[] valuesB;
	public static int[] valuesC;
	public static int[] valuesD;
	/**
	 * int array
	 */
	public static int[][] tableA;
	public static int[][] tableB;

	public static Handler[] handlers;

	static {
		Static.regClass(40);
		cinitclone();
	}

	public static void cinitclone() {
		valuesA = new int[3];
		valuesB = new int[3];
		valuesC = new int[3];
		valuesD = new int[3];
		// Only the outer arrays exist; each row stays null until assigned.
		tableA = new int[3][];
		tableB = new int[3][];
		handlers = new Handler[3];
	}
	
	public static void clears() {
		Tables.valuesA = null;
		Tables.valuesB = null;
		Tables.valuesC = null;
		Tables.valuesD = null;
		Tables.tableA = null;
		Tables.tableB = null;
		Tables.handlers = null;
	}
}
