/*
 * Mutable public-field data holder; mode is shared by all instances.
 */
package app.image;

public final class Settings {
    public static int mode;
    public boolean enabled;
    public String label;
    public int level;
    public boolean hidden;
    public long start;
    public int code;
    public Handle handle;
    public long end;
    /**
     * Sets only label and code; the other fields keep their defaults.
     */
    public Settings(String label) {
        this.label = label;
        code = 20;
    }
    public Settings() {}
}
