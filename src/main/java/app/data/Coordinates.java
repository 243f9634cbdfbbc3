/*
 * Mutable holder of three public ints; the constructor sets only y and z, so x stays zero.
 */
package app.data;

public final class Coordinates {

    public int x;
    public int y;
    public int z;

    public Coordinates(final int y, final int z) {
        this.y = y;
        this.z = z;
    }
}
