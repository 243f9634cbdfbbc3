/*
 * Holds a skill's title, summary, count and two boolean flags.
 */
package core;

public final class SkillMeta {
    public String title;
    public String summary;
    public int count;
    public boolean hidden;
    public boolean enabled;
}
