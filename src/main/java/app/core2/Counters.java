package app.core2;

public final class Counters {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;

    /**
     * Assigns only first and second; the other three fields default to zero.
     */
    public Counters() {
        this.first = 0;
        this.second = 0;
    }

    public Counters(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
