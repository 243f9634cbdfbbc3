/*
 * Holds protocol settings in public fields with no methods; callers read and assign them directly,
 * and enabled starts false.
 */
package app2;

public final class ProtocolConfig {

    public int     timeout;
    public int     size;
    public String  name;
    public short   code;
    public int     port;
    public int     mode;
    public long    deadline;
    public int     retries;
    public long    sequence;
    public short   flags;
    public boolean enabled = false;

    public Header header;
}
