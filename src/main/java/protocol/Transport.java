/*
 * Provides one shared DEFAULT instance, created when the class loads.
 */
package protocol;

public final class Transport {
    public static final Transport DEFAULT = new Transport();
}
