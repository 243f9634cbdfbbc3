/*
 * Mutable settings record of public fields with no methods; numeric fields start at zero, enabled
 * at false, and title and buffer at null.
 */
package app.background;

public final class AppSettings {

    public boolean enabled = false;
    public short mode;
    public short flags;

    public int width;
    public int height;
    public int depth;
    public int offset;

    public long timestamp;
    public long size;

    public String title;
    public int count;

    public SettingsBuffer buffer;

}
