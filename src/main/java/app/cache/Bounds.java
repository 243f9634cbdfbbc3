/*
 * Mutable holder for two public int fields; both start at zero.
 */
package app.cache;

public final class Bounds
{
    public Bounds() {

    }

    /**
     * Nothing here keeps min at or below max.
     */
    public int min;

    public int max;
}
