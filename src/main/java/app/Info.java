/*
 * Plain mutable record of a name, text, a count and two flags.
 */
package app;

public final class Info {
    public String name;
    public String info;
    public int count;
    public boolean active;
    public boolean locked;
}
