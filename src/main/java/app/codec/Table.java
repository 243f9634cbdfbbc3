/*
 * Mutable record of an id, title, three ints and a two-dimensional String array.
 */
package app.codec;

public final class Table {
    public int id;
    public String title;
    public int count;
    public int size;
    public int length;
    public String[][] rows;
}
