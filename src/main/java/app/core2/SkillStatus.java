/*
 * Plain mutable holder for a skill's name, title, power and two flags.
 */
package app.core2;

public final class SkillStatus {
	public String name;
	public String title;
	public int power;
	public boolean passive;
	public boolean hidden;

}
