/*
 * Holds a two-dimensional string grid and its bookkeeping values in public fields.
 */
package app2;

public final class ProtocolTable {

    public String[][] table;
    public int        offset;
    public int        length;
    public String     label;
    public int        count;
    public int        checksum;
}
