/*
 * Holds five public int fields, each zero until a caller assigns it.
 */
package app2;

public final class ProtocolCounters {

    public int    stride;
    public int    width;
    public int    height;
    public int    offset;
    public int    depth;
}
