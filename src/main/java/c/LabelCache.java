package c;

/**
 * Holds one shared object reference, null until code assigns it.
 */
public final class LabelCache {
    public static Object paintLabels;
}
