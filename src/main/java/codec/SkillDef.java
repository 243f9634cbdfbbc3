/*
 * Mutable record of one skill's data; rank is tested against 2 and 3 by the two helpers.
 */
package codec;

public final class SkillDef {
    public byte code;
    public String title;
    public int cost;
    public int power;
    public int rank;
    public int level;
    public String[] tags;
    public SkillEffect[] effects;
    public String description;

    public final boolean isRankTwo() {
        return this.rank == 2;
    }

    public final boolean isRankThree() {
        return this.rank == 3;
    }
}
