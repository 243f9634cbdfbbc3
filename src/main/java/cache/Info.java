/*
 * Plain mutable record holding text fields, a count and two flags.
 */
package cache;

public final class Info {
    public String title, code;
    public int count;
    public boolean locked, hidden;
}
