/*
 * Plain data holder for a definition record, whose two predicates compare the mode field against
 * fixed values.
 */
package cache;

public final class Definition {
    public byte type;
    public String key, label;
    public String[] names;
    public Item[] items;
    public int level, cost, limit, mode;

    public final boolean isModeTwo() {
        return mode == 2;
    }

    public final boolean isModeThree() {
        return mode == 3;
    }
}
