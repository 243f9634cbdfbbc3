/*
 * Mutable settings holder with public fields; only enabled has an explicit initializer, false.
 */
package h;

public final class Options {

    public Widget widget;
    public int width;
    public int height;
    public int level;
    public boolean enabled = false;
    public int count;
    public short flags;
    public long timestamp;
    public long offset;
    public String label;
    public short priority;
    public int mode;
}
