/*
 * Mutable holder of an option's title, summary, rank and two boolean flags.
 */
package app.data;

public final class SkillOption {
  public String title;
  public String summary;
  public int rank;
  public boolean hidden;
  public boolean locked;
}
