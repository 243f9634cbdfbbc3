/*
 * Mutable holder for a skill's display text, slot number and two flags.
 */
package codec;

public final class SkillInfo {
    public String label;
    public String summary;
    public int slot;
    public boolean active;
    public boolean visible;
}
