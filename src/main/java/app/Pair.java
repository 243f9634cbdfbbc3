/*
 * Holds two public mutable int values and has no behavior.
 */
package app;

public final class Pair {
    public int first;
    public int second;
}
