/*
 * Mutable holder of five int fields, set and read directly.
 */
package app.codec;

public final class Stats {
    public int width;
    public int height;
    public int depth;
    public int offset;
    public int count;
}
