/*
 * Plain mutable record of five public int fields, no methods.
 */
package h;

public final class Metrics {

    public int x;
    public int y;
    public int w;
    public int h;
    public int z;
}
