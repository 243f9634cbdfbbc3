/*
 * Mutable data holder for a skill, with public fields and two checks comparing mode to fixed
 * values.
 */
package app.data;

public final class SkillInfo {
  public byte type;
  public String name;
  public int level;
  public int power;
  public int cost;
  public int mode;
  public String[] tags;
  public Skill[] steps;
  public String description;
  

  public final boolean isModeTwo() {
    return this.mode == 2;
  }

  public final boolean isModeThree() {
    return this.mode == 3;
  }
}
