package c;

/**
 * Represents a slot with a name, numeric settings and table data.
 */
public final class Slot {
    public int weight;
    public int index;
    public String name;
    public int capacity;
    /**
     * Null until assigned; as an array of arrays, rows may differ in length.
     */
    public String[][] table;
    public int position;
}
