/*
 * Plain mutable holder for a titled, indexed entry with enabled and visible flags.
 */
package app2;

public final class Detail {
    public String title;
    public String subtitle;
    public int index;
    public boolean enabled;
    public boolean visible;
}
