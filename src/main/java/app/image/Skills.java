/*
 * Keeps one static Registry of Skill objects keyed by their short name, created once when the
 * class loads.
 */
package app.image;

public final class Skills {
    public static Registry registry;

    static {
        Static.regClass(30);
        Skills.cinitclone();
    }

    public static void cinitclone() {
        Skills.registry = new Registry("VSKILL");
    }

    public static void register(final Skill skill) {
        Skills.registry.put(skill.name, skill);
    }

    public static Skill find(final short name) {
        return (Skill)Skills.registry.get(name);
    }

    /**
     * After this call, cinitclone must run again before register or find, since both dereference
     * the registry.
     */
    public static void clears() {
        Skills.registry = null;
    }
}
