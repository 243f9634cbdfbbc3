/*
 * An empty class with no fields or methods.
 */
package app.cache;

public final class CacheEntry {
}
