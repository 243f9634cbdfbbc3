/*
 * Holds mutable public text, a title, a count and two flags, with no behavior.
 */
package app.image;

public final class Entry {
    public String text;
    public String title;
    public int count;
    public boolean locked;
    public boolean enabled;
}
