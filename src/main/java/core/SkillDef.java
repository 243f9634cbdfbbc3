/*
 * Plain data holder for one skill definition, with two checks on its numeric state value.
 */
package core;

public final class SkillDef {
    public byte kind;
    public String name;
    public int cost;
    public int range;
    public int state;
    public int slot;
    public String[] descriptions;
    public Skill[] levels;
    public String icon;

    public final boolean isStateTwo() {
        return state == 2;
    }

    public final boolean isStateThree() {
        return state == 3;
    }
}
