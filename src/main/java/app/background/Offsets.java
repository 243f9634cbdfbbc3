/*
 * Mutable holder for two public int values, first and second.
 */
package app.background;

public final class Offsets {
    public int first;
    public int second;
}
