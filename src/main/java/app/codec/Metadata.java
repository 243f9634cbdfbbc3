/*
 * Plain mutable record with no methods: callers set and read each public field directly, including
 * a Header reference.
 */
package app.codec;

public final class Metadata {
    public Header header;
    public short version;
    public int size;
    public long stamp;
    public int flags;
    public long offset;
    public int count;
    public int checksum;
    public int index;
    public boolean ready;
    public short tag;
    public String label;
}
