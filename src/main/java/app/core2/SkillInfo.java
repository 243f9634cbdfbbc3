/*
 * Plain mutable record of one skill's data; the two predicates test whether its type code is 2 or
 * 3.
 */
package app.core2;

public final class SkillInfo {

    public byte key;
    public String description;
    public int cost;
    public int range;
    public int type;
    public int effect;
    public String[] conditions;
    public SkillEffect[] effects;
    public String explain;

    public final boolean isTypeTwo() {
        return this.type == 2;
    }

    public final boolean isTypeThree() {
        return this.type == 3;
    }

}
