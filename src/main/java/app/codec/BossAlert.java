package app.codec;

import java.util.Random;

public final class BossAlert {
    public static boolean running;
    public static String bossPrefix;
    public static int zoneCount;
    private static Random random;

    /**
     * Must run again after clears() before watch() uses random.
     */
    public static void cinitclone() {
        BossAlert.random = new Random();
    }

    // Polls the watch list once a second until an entry whose name starts with bossPrefix shows up.
    public static void watch() {
        // Any exception, such as a null bossPrefix or random after clears(), stops watching
        // silently.
        try {
            while (BossAlert.running) {
                boolean found = false;
                int i = 0;
                while (i < Targets.watchList.size()) {
                    Actor actor = (Actor) Targets.watchList.elementAt(i);
                    if (actor.name.startsWith(bossPrefix)) {
                        found = true;
                        break;
                    }
                    i++;
                }
                if (!found) {
                    // zoneCount must be positive; zero or less makes nextInt throw, which ends
                    // watching through the catch below.
                    Hud.instance().changeZone(random.nextInt(zoneCount));
                    Thread.sleep(1000);
                } else {
                    Targets.alerts.show(new StringBuffer().append("Đã thấy boss ").append(bossPrefix).toString(), 0);
                    // Ends the loop so the alert shows once.
                    BossAlert.running = false;
                }
            }
        } catch (Exception exception) {
            BossAlert.running = false;
        }
    }

    public static void clears() {
        bossPrefix = null;
        zoneCount = 0;
        BossAlert.running = false;
        random = null;
    }

    static {
        Static.regClass(1);
        cinitclone();
    }
}
