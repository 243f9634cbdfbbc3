/*
 * Mutable record of public fields with no methods; callers set every field directly.
 */
package app.background;

public final class Entry {
    public int index;
    public int level;
    public int code;
    public String label;
    public String[][] tags;
    public int id;
}
