/*
 * Mutable holder of skill data whose public fields carry identity, slot, cost, labels and levels,
 * plus two checks on the mode value.
 */
package app;

//###############
// STATE SKILL -
//###############
public final class Skill {
    // skill props -
    public byte kind;
    public String key;
    public int slot;
    public int index;
    public int mode;
    public int cost;
    public String[] labels;
    public Level[] levels;
    public String text;

    public final boolean isModeTwo() {
        return mode == 2;
    }

    /**
     * Exact match only; any mode other than 2 or 3 fails both checks.
     */
    public final boolean isModeThree() {
        return mode == 3;
    }
}
