/*
 * Holds one shared integer count, which starts at zero.
 */
package app.core2;

public final class Stats {
    public static int count;
}
