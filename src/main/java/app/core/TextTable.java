/*
 * Plain holder pairing an id, label and start/end/step values with a two-dimensional string table.
 */
package app.core;

public final class TextTable {
	
	public int id;
	public String label;	
	public int start;
	public int end;
	public int step;
	public String[][] table;
}
