/*
 * Holds one shared size value, which is zero until some code assigns it.
 */
package app.cache;

public final class CacheSettings {
    public static int size;
}
