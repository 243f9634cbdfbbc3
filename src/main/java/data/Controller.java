package data;

/** Drives the labels; reset starts the count over. */
public final class Controller {
    private static Controller instance;

    public static Controller getInstance() {
        if (instance == null) {
            instance = new Controller();
        }
        return instance;
    }

    public void reset() {
        Counter.value = 0;
    }
}
