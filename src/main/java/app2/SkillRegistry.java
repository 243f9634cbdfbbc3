/*
 * Static registry that maps skill ids to Skill objects through one shared LookupTable, which is
 * created when the class initializes.
 */
package app2;

public final class SkillRegistry {
    public static LookupTable registry;

    static {
        Static.regClass(30);
        cinitclone();
    }

    /**
     * Replaces any existing table, so earlier registrations are no longer reachable through this
     * class.
     */
    public static void cinitclone() {
        registry = new LookupTable("VSKILL");
    }

    public static void register(Skill skill) {
        registry.put(skill.id, skill);
    }

    public static Skill lookup(short code) {
        return (Skill) registry.get(code);
    }

    /**
     * Once registry is null, register and lookup throw NullPointerException until cinitclone runs
     * again.
     */
    public static void clears() {
        registry = null;
    }

}
