/*
 * Provides one shared DEFAULT instance, created when the class loads.
 */
package image;

public final class Settings {
    public static final Settings DEFAULT = new Settings();
}
