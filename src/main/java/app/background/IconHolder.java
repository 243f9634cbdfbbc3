package app.background;

import javax.microedition.lcdui.Image;

public final class IconHolder {

    public long handle;
    public int state;
    public byte level;
    public Image icon;

    /**
     * handle stays -1 here; only the image constructor moves it to 0.
     */
    public IconHolder() {
        this.handle = -1L;
        this.level = 1;
        Resources.init();
    }

    /**
     * Runs Resources.init() like the no-argument form, then sets handle to 0 and level from the
     * argument.
     */
    public IconHolder(Image icon, byte level) {
        Resources.init();

        this.icon = icon;
        this.handle = 0L;
        this.level = level;
    }
}
