package app.image;

/** Loads the lines for the screen before the rest. */
public final class Preloader {
    private static Preloader instance;

    public static Preloader get() {
        if (instance == null) {
            instance = new Preloader();
        }
        return instance;
    }

    public void preload() {
        StringTable.initStrings();
    }
}
