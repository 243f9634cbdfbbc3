package game;

import java.util.Random;

public final class Watcher {
	public static boolean running;
	public static String prefix;
	public static int zoneCount;

	private static Random random;

	public static void cinitclone() {
		random = new Random();
	}

	// Loops until a character whose name starts with prefix is found;
	// otherwise requests a random zone below zoneCount and waits a second.
	public static void watch() {
		// Any exception, such as a null prefix or random after clears(), ends the loop silently.
		try {
			while(running) {
				boolean found = false;
				for(int i = 0; i < GameScreen.charsInMap.size(); ) {
					GameChar item = (GameChar) GameScreen.charsInMap.elementAt(i);
					if(item.name.startsWith(prefix)) {
						found = true;
						break;
					}
					i++;
				}

				if(!found) {
					// Zone is 0 to zoneCount-1; a zoneCount of zero or less throws, ending the
					// watch.
					Service.getInstance().changeZone(random.nextInt(zoneCount));
					Thread.sleep(1000);
				} else {
					GameScreen.info.addInfo(
							new StringBuffer("Đã thấy boss ")
									.append(prefix)
									.toString(), 0);
					// Announces once, then stops.
					running = false;
				}
			}
		} catch(Exception ex) {
			running = false;
		}
	}

	public static void clears() {
		running = false;
		prefix = null;
		zoneCount = 0;
		random = null;
	}

	static {
		Static.regClass(1);
		cinitclone();
	}
}
