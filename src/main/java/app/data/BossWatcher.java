/*
 * Watches a shared message list for an entry starting with bossPrefix, jumping to a random zone
 * each second until one appears, then sends a notice and stops. Callers set running, bossPrefix
 * and randomBound before calling watchLoop.
 */
package app.data;

import java.util.Random;

public final class BossWatcher {

  public static boolean running;

  public static String bossPrefix;

  public static int randomBound;

  private static Random random;

  static
  {
	  Static.regClass(1);
    initRandom();
  }

  public static void initRandom() {
    random = new Random();
  }

  // Polls the messages until one starts with the boss prefix, then sends a notice and stops.
  public static void watchLoop()
  {
    try {
      while (running) {
        boolean isFound = false;
        // An empty list counts as no match, so the loop changes zone.
        for (int i = 0; i < MessageStore.messages.size(); i++) {
          Message message = (Message)MessageStore.messages.elementAt(i);
          if (message.text.startsWith(bossPrefix)) {
            isFound = true;
            break;
          }
        }
        if (!isFound) {
          // The zone is in 0 to randomBound-1; a bound of zero or less throws, which ends the
          // watch.
          Bot.getInstance().changeZone(random.nextInt(randomBound));
          Thread.sleep(1000L);
        }
        else {
          MessageStore.sender.sendNotice(new StringBuffer().append("Đã thấy boss ").append(bossPrefix).toString(), 0);

          running = false;
        }
      }
    }
    catch (Exception e)
    {
      // any failure ends the watch silently
      running = false;
    }
  }

  public static void clears() {
    running = false;
    bossPrefix = null;
    randomBound = 0;
    // Until initRandom runs again, watchLoop's first zone change throws and ends the watch.
    random = null;
  }
}
