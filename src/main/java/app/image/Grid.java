/*
 * Named grid of string cells with width, height and depth; fields only.
 */
package app.image;

public final class Grid{
	public int id;                       
	public String name;
	public int width;
	public int height;
	public int depth;                       
	public String[][] cells;  
}
