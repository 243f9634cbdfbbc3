package support;

import org.microemu.app.Headless;

/** Starts MicroEmulator's headless device in the test JVM, as the README's start does. */
public final class Emulator {
    private static boolean started;

    /** The device alone, enough for lcdui images and graphics; started once. */
    public static synchronized void start() {
        if (!started) {
            Headless.main(new String[0]);
            started = true;
        }
    }

    /** Starts a MIDlet of this program in the device. */
    public static synchronized void run(String midlet) {
        Headless.main(new String[] {"--appclassloader", "system", midlet});
        started = true;
    }
}
