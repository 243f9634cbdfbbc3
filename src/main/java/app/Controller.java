package app;

/** Keeps the screen lines up to date. */
public final class Controller {
    private static Controller instance;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    /** Fills the screen lines again from the current texts and settings. */
    public void refresh() {
        Messages.init();
    }
}
