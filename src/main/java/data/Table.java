/*
 * Mutable holder of an index, a name, numeric fields and a two-dimensional string array.
 */
package data;

public final class Table {
    public int index;
    public String name;
    public int mode;
    public int level;
    public int total;
    public String[][] cells;
}
