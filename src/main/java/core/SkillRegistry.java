/*
 * Keeps a static skill table keyed by id, created at class load; register fills it and lookup
 * reads it.
 */
package core;

public final class SkillRegistry {
    public static SkillTable skillTable;

    static {
        Static.regClass(30);
        cinitclone();
    }

    public static void cinitclone() {
        SkillRegistry.skillTable = new SkillTable("VSKILL");
    }

    public static void register(final Skill skill) {
        SkillRegistry.skillTable.put(skill.id, skill);
    }

    public static Skill lookup(final short code) {
        return (Skill) SkillRegistry.skillTable.get(code);
    }

    /**
     * After this, register and lookup throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        SkillRegistry.skillTable = null;
    }
}
