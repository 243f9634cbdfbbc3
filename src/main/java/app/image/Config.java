/*
 * Holds public fields describing one configured item, plus two helpers that test whether mode
 * equals 2 or 3.
 */
package app.image;

public final class Config {
    public byte type;
    public String label;
    public String[] names;
    public Skill[] skills;
    public String description;
    public int mode;
    public int rank;
    public int level;
    public int cost;

    public final boolean isModeTwo() {
        return this.mode == 2;
    }

    public final boolean isModeThree() {
        return this.mode == 3;
    }
}
