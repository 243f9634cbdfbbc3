package game;

import java.util.Random;

public final class Watcher {
	public static boolean running;
	public static String message;
	public static int delayBound;

	private static Random random;

	public static void cinitclone() {
		random = new Random();
	}

	// Loops until a character whose name starts with message is found;
	// otherwise requests a random zone below delayBound and waits a second.
	public static void watch() {
		// Any exception, such as a null message or random after clears(), ends the loop silently.
		try {
			while(running) {
				boolean found = false;
				for(int i = 0; i < GameScreen.charsInMap.size(); ) {
					GameChar item = (GameChar) GameScreen.charsInMap.elementAt(i);
					if(item.name.startsWith(message)) {
						found = true;
						break;
					}
					i++;
				}

				if(!found) {
					// Zone is 0 to delayBound-1; a delayBound of zero or less throws, ending the
					// watch.
					Service.getInstance().changeZone(random.nextInt(delayBound));
					Thread.sleep(1000);
				} else {
					GameScreen.info.addInfo(
							new StringBuffer("Đã thấy boss ")
									.append(message)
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
		message = null;
		delayBound = 0;
		random = null;
	}

	static {
		Static.regClass(1);
		cinitclone();
	}
}
