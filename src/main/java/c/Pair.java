/*
 * Holds three ints; the constructor sets second and third and leaves first at zero.
 */
package c;

public final class Pair {
    public int first;
    public int second;
    public int third;

    public Pair(int second, int third) {
        this.second = second;
        this.third = third;
    }
}
