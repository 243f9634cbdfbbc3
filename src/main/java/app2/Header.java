/*
 * Mutable holder of five ints; the two-argument constructor sets only first and second, leaving
 * the other three at zero.
 */
package app2;

public final class Header {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;

    public Header() {
    }

    public Header(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
