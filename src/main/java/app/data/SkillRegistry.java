package app.data;

public final class SkillRegistry {
    public static SkillTable registry;

    static {
        Static.regClass(30);
        cinitclone();
    }

    /**
     * Replaces any current table, dropping all its entries.
     */
    public static void cinitclone() {
        registry = new SkillTable("VSKILL");
    }

    public static void register(Skill skill) {
        registry.put(skill.name, skill);
    }

   /**
   * Returns the skill stored in the registry under the given key.
   */
    public static Skill get(short key) {
        return (Skill) registry.get(key);
    }

    /**
     * Drops the registry table.
     */
    public static void clears() {
        // After this, register and get throw NullPointerException until cinitclone builds a new
        // table.
        registry = null;
    }
}
