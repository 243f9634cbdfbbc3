/*
 * Holds one static table of skill effects keyed by each effect's own key; register stores and find
 * looks up.
 */
package app.core2;

public final class SkillRegistry {

	public static SkillTable skillTable;

	static {
		Static.regClass(30);
		cinitclone();
	}
	public static void cinitclone() {
		skillTable = new SkillTable("VSKILL");
	}

	public static void register(SkillEffect effect) {
		skillTable.put(effect.key, effect);
	}

	public static SkillEffect find(short key) {
		return (SkillEffect)skillTable.get(key);
	}

	/**
	 * Until cinitclone runs again, register and find then throw.
	 */
	public static void clears() {
		skillTable = null;
	}

}
