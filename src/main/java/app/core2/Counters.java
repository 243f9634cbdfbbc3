/*
 * Holds five public mutable int counters, and its constructors set either none of them or only the
 * first two.
 */
package app.core2;

public final class Counters {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;

    /**
     * Leaves all five fields at zero.
     */
    public Counters() {
    }

    /**
     * The third through fifth counters stay at zero.
     */
    public Counters(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
