/*
 * Holds five public ints; the two-argument constructor sets only the first two and leaves the rest
 * at zero.
 */
package codec;

public final class Offsets {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;

    public Offsets() {
    }

    public Offsets(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
