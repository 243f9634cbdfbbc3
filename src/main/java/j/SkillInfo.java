/*
 * Mutable data holder for a skill's text, tags, effects and numeric attributes, all public.
 */
package j;

public final class SkillInfo
{
	public String name;
	public String description;
	public String[] tags;
	public Skill[] effects;

	public int cost, rank, mode, level;
	public byte group;

	public final boolean isModeTwo()	{ return mode == 2; }
	public final boolean isModeThree()	{ return mode == 3; }
}
