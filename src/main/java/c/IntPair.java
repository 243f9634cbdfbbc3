/*
 * Mutable holder of five public int fields, each starting at zero.
 */
package c;

public final class IntPair {

    public int first;
    public int second;

    /**
     * Both constructors leave these at zero.
     */
    public int third;
    public int fourth;
    public int fifth;

    public IntPair() {
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
