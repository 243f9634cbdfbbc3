/*
 * Holds static verification state; current returns the pending string, which is null until
 * assigned.
 */
package image.main;

import image.State;

public final class Verifier {
    public static int FORMAT;
    public static String pending;
    public static State state;
    public static int count;

    public static String current() {
        return pending;
    }
}
