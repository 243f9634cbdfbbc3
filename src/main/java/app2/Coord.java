/*
 * Mutable integer x,y pair; the constructor leaves tag at zero.
 */
package app2;

final public class Coord {

	public int x,y;
	public int tag;

	public Coord(int xx, int yy) {
		super();
		x = xx;
		y = yy;
	}
}
