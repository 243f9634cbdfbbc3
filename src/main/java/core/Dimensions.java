/*
 * Mutable holder of five public ints; the two-argument constructor sets only first and second,
 * leaving the other three at zero.
 */
package core;

public final class Dimensions{
    public int first;
    public int second;

    public int third;
    public int fourth;
    public int fifth;

    public Dimensions(){
    }

    public Dimensions(int first, int second){
        this.first=first;
        this.second=second;
    }
}
