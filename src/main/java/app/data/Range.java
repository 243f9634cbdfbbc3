package app.data;

/**
 * Every field is public and mutable; flags, level and mask start at zero under both constructors.
 */
public final class Range {

    /**
     * Start index.
     */
    public int start;

    /**
     * End index.
     */
    public int end;

    /**
     * Flags of the range.
     */
    public int flags;

    /**
     * Level of the range.
     */
    public int level;

    /**
     * Mask of the range.
     */
    public int mask;

    /**
     * Create an empty range.
     */
    public Range() {
    }

    /**
     * Create a range with the given bounds.
     */
    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
