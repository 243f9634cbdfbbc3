package h;

import java.util.Random;

public final class BossAlert {
	private static Random random;

	public static void initRandom() { random = new Random(); }

	public static boolean running;
	public static String prefix;
	public static int zoneCount;

	static {
		Static.regClass(1);
		initRandom();
	}

	// Repeats a random request every second until a listed boss's name starts with prefix.
	public static void alertLoop() {
		try {
			while (running) {
				boolean found = false;

				for (int i = 0; i < Bosses.list.size(); i++) {
					Boss boss = (Boss) Bosses.list.elementAt(i);
					// A null prefix throws here and also ends the loop silently.
					if (boss.name.startsWith(prefix)) {
						found = true; break;
					}
				}

				if (found == false) {
					// zoneCount must be above zero, or nextInt throws and the catch silently
					// ends the loop.
					GameService.getInstance()
						.changeZone(random.nextInt(zoneCount));
					Thread.sleep(1000L);
				} else {
					Bosses.messenger.show("Đã thấy boss " + prefix, 0);
					running = false;
				}
			}
		} catch (Exception e) {
			running = false;
		}
	}

	public static void clears() {
		running = false;
		prefix = null;
		zoneCount = 0;
		// Call initRandom before looping again.
		random = null;
	}
}
