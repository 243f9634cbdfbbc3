/*
 * Static table of skill effects, filled by effect name and read back by a short index; the static
 * block builds it at class load.
 */
package codec;

public final class SkillRegistry {
    public static SkillTable table;

    static {
        Static.regClass(30);
        SkillRegistry.cinitclone();
    }

    public static void cinitclone() {
        SkillRegistry.table = new SkillTable("VSKILL");
    }

    public static void register(SkillEffect eff) {
        SkillRegistry.table.put(eff.name, eff);
    }

    public static SkillEffect get(short idx) {
        return (SkillEffect) SkillRegistry.table.get(idx);
    }

    /**
     * Afterwards, register and get dereference null until cinitclone rebuilds the table.
     */
    public static void clears() {
        SkillRegistry.table = null;
    }
}
