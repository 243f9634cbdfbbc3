/*
 * Mutable record of a label, code, count and two separate boolean flags.
 */
package j;

public final class SkillSummary
{
	public String label;
	public String code;
	public int count;
	public boolean visible;
	public boolean active;
}
