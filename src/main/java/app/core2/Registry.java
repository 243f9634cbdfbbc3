package app.core2;

/** The package's tables. */
public final class Registry {
    private static Registry instance;

    public static Registry getInstance() {
        if (instance == null) {
            instance = new Registry();
        }
        return instance;
    }

    /** Replaces the skill table with an empty one. */
    public void refresh() {
        SkillRegistry.cinitclone();
    }
}
