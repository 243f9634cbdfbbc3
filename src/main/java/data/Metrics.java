/*
 * Mutable holder of public int fields, with no methods or checks.
 */
package data;

public final class Metrics {
    public int start, end;
    public int step;
    public int span;
    public int index;
}
