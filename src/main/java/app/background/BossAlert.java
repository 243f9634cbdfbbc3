/*
 * Polls Registry.entries for a label starting with prefix; until one appears it sends a random
 * zone below bound each second, then shows a message and stops. Set prefix, bound and running
 * before calling watch.
 */
package app.background;

import java.util.Random;

public final class BossAlert {

    public static boolean running;
    public static String prefix;
    public static int bound;
    private static Random random;

    static {
        Static.regClass(1);
        initRandom();
    }

    public static void initRandom() {
        random = new Random();
    }

    // Polls the entry list until one whose label starts with the prefix shows up.
    public static void watch() {
        try {
            boolean found;
            int i;
            while (running) {
                found = false;
                for (i = 0; i < Registry.entries.size(); i++) {
                    Entry entry = (Entry) Registry.entries.elementAt(i);
                    if (entry.label.startsWith(prefix)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    // nextInt throws when bound is zero or negative, and the catch then stops the
                    // watch; bound 5 gives a zone from 0 to 4.
                    int zone = random.nextInt(bound);
                    Messenger.instance().send(zone);
                    Thread.sleep(1000L);
                } else {
                    Registry.display.show("Đã thấy boss " + prefix, 0);
                    // Clearing running ends the loop right after the message.
                    running = false;
                }
            }
        } catch (Exception e) {
            // any failure just stops the watch
            running = false;
        }
    }

    public static void clears() {
        running = false;
        prefix = null;
        bound = 0;
        // After this, initRandom must run again, or the next watch throws and stops at once.
        random = null;
    }

}
