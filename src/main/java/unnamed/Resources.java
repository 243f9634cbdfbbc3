/*
 * A lazily created single instance whose load only sets loaded; loaded stays false until load
 * runs.
 */
package unnamed;

/** The game's resources, loaded at start. */
public final class Resources {
    private static Resources instance;
    public boolean loaded;

    public static Resources getInstance() {
        if (instance == null) {
            instance = new Resources();
        }
        return instance;
    }

    public void load() {
        loaded = true;
    }
}
