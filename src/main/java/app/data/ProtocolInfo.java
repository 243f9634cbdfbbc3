/*
 * Holds a protocol's settings as public mutable fields and maps a protocol index to its label
 * constant.
 */
package app.data;

public final class ProtocolInfo {

    public int version;
    public short code;
    public short port;
    public short timeout;
    public String name;
    public byte mode;
    public String label;
    public int offset;
    public int retries;
    public int bufferSize;
    public int limit;
    public String host;

    /**
     * Returns label of protocol.
     * 
     * @param protocolIndex Index of protocol whose label to return.
     */
    public static String getLabel(int protocolIndex) {
        // Indices 0, 1 and 2 map in order to the FIRST, SECOND and THIRD label constants.
        if (protocolIndex == 0)
        {
            return ProtocolLabels.FIRST;
        }
        if (protocolIndex == 1)
        {
            return ProtocolLabels.SECOND;
        }
        if (protocolIndex == 2)
        {
            return ProtocolLabels.THIRD;
        }
        // Any other index, including negative ones, gets an empty string instead of an exception.
        return "";
    }
}
