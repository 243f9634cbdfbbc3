package app;

import java.util.Random;

public final class CacheWatcher {

  public static boolean running;

  public static String prefix;

  public static int zoneCount;

  private static Random random;

  static {
    Static.regClass(1);
    cinitclone();
  }

  public static void cinitclone() {
    CacheWatcher.random = new Random();
  }

  public static void poll() {
    try {
      boolean found;
      Item entry;
      while (running) {
        found = false;
        // look for an entry whose name starts with the wanted prefix
        for (int i = 0; i < ItemStore.items.size(); i++) {
          entry = (Item) ItemStore.items.elementAt(i);
          if (!entry.name.startsWith(prefix)) {
            continue;
          }
          found = true;
          break;
        }
        if (!found) {
          // nextInt throws unless zoneCount is positive, and the catch then ends polling; the
          // nulls left by clears end it the same way.
          Session.current().changeZone(CacheWatcher.random.nextInt(zoneCount));
          Thread.sleep(1000L);
        } else {
          Notifier.writer.write("Đã thấy boss " + prefix, 0);
          // Stopping here writes the notice only once per run.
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
    random = null;
  }

}
