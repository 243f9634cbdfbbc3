/*
 * Polls the game's entity list for a name starting with prefix and jumps to a random zone once per
 * second until one appears or an exception ends the loop. The static fields are shared state, so
 * prefix and randomBound must be set and running made true before watch is called. clears resets
 * them and leaves random null until initRandom runs again.
 */
package app2;

import java.util.Random;

public final class BossWatcher {
    public static boolean running;
    public static String prefix;
    public static int randomBound;
    private static Random random;

    static {
        Static.regClass(1);
        initRandom();
    }

    public static void initRandom() {
        random = new Random();
    }

    // Keeps switching to a random zone until an entity whose name starts with the prefix is present.
    public static void watch() {
        try {
            while (running) {
                boolean found = false;
                for (int i = 0; i < GameScreen.entities.size(); i++) {
                    if (((Entity) GameScreen.entities.elementAt(i)).name
                            .startsWith(prefix)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    // nextInt throws when randomBound is zero or negative, and the catch below
                    // turns that into a stop.
                    Service.getInstance()
                            .changeZone(random.nextInt(randomBound));
                    Thread.sleep(1000L);
                } else {
                    GameScreen.notifier.show(new StringBuffer("\u0110\u00e3 th\u1ea5y boss ")
                                    .append(prefix)
                                    .toString(), 0);
                    // Clearing running here ends the loop after the notice, so the zone stays
                    // where the match was found.
                    running = false;
                }
            }
        } catch (Exception ignored) {
            // Any failure, such as a null prefix, entity name or random, ends the watch without a
            // message.
            running = false;
        }
    }

    public static void clears() {
        running = false;
        prefix = null;
        randomBound = 0;
        random = null;
    }
}
