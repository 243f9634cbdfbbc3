package c;

/**
 * Defines boundaries using edge coordinates and a depth level.
 */
public final class Bounds {
    /**
     * Nothing here keeps left at most right or top at most bottom.
     */
    public int right;
    public int left;
    public int top;
    public int depth;
    public int bottom;
}
