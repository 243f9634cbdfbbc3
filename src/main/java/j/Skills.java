package j;

public final class Skills
{
	public static SkillMap registry;

	// Este bloque se ejecuta automáticamente al cargar la clase
	static { Static.regClass(30); cinitclone(); } 

	public static void cinitclone()
	{
		registry = new SkillMap("VSKILL");
	}

	public static void register(Skill skill) 
	{
		registry.put(skill.name, skill);
	}

	public static Skill get(short code) 
	{
		return (Skill) registry.get(code);
	}

	/**
	 * Afterwards register and get throw NullPointerException until cinitclone runs again.
	 */
	public static void clears() { registry = null; }
}
