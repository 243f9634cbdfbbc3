/*
 * Mutable holder of public fields set directly by callers; only enabled has an explicit default,
 * false.
 */
package data;

public final class Settings {
    public Handle handle;
    public short code;
    public int count;
    public long size;
    public int offset;
    public long limit;
    public int width;
    public int height;
    public int depth;
    public boolean enabled = false;
    public short flags;
    public String label;
}
