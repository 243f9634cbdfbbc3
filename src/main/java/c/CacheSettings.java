/*
 * Plain mutable record of cache fields with no methods or constructor logic of its own.
 */
package c;

/**
 * Holds cache metadata, sizes and flags.
 */
public final class CacheSettings {
    public int version;
    public int size;
    public long expiry;
    public int limit;
    /**
     * Starts false on each new instance.
     */
    public boolean dirty = false;
    public String label;
    public short flags;
    public int offset;
    public long timestamp;
    public short mode;
    public int count;
    public Metadata metadata;
}
