/*
 * Holds a boss's name; the constructor sets it, and the field stays public and writable.
 */
package h;

public final class Boss {
    public String name;

    public Boss(String name) {
        this.name = name;
    }
}
