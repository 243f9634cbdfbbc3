package app.core;

import java.util.Random;

final public class Watcher {
	public static boolean active;
	public static String prefix;
	public static int zoneCount;
	private static Random random;
	public Watcher(){
		
	}
	
	static{
	Static.regClass(1);
		cinitclone();
	}
	
	 public static void cinitclone(){
		  random = new Random();
	  }

	// Polls the entries until one whose text starts with the prefix shows up, then announces it and stops.
	public static void run() {
		try {
			
			while(active){
				boolean found = false;
				
				for (int i = 0; i < World.entries.size(); i++) {
					Entry entry = (Entry) World.entries.elementAt(i);
					if (entry.text.startsWith(prefix)) {
						
						found = true;
						
						break;				
					}
				}
				
				if (!found) {
					// zoneCount must be above zero, or nextInt throws and the catch ends
					// polling without notice.
					Game.instance().changeZone(random.nextInt(zoneCount));
			        Thread.sleep(1000);
				} else {
					World.notifier.announce("Đã thấy boss "+prefix, 0);
					active = false;
				}
				
			}			
			
			
		} catch (Exception e) {
			active = false;
		}
	}

	/**
	 * Call cinitclone() before the next run(), since run() stops at its first miss while random is
	 * null.
	 */
	public static void clears() {
		active = false;
		prefix = null;
		zoneCount = 0;
		random = null;
	
	}
}
