package e;

import java.util.Random;

public final class BossMonitor {

   public static boolean running;
   public static String prefix;
   public static int zoneCount;
   private static Random random;

   public static void cinitclone() {
      random = new Random();
   }

   // Keeps hopping to a random zone once a second until a mob whose name starts with prefix shows up.
   public static void monitor() {
      try {
         while(running) {
            boolean found = false;
            for(int i = 0; i < GameWorld.mobs.size(); i++) {
               Mob mob = (Mob)GameWorld.mobs.elementAt(i);
               if(mob.name.startsWith(prefix)) {
                  found = true;
                  break;
               }
            }

            if(!found) {
               // Picks a zone index in [0, zoneCount); a zoneCount of zero or less throws here.
               Service.getInstance().changeZone(random.nextInt(zoneCount));
               Thread.sleep(1000L);
            } else {
               GameWorld.infoBar.addInfo(new StringBuffer("Đã thấy boss ")
                            .append(prefix)
                            .toString(), 0);
               running = false;
            }
         }
      } catch (Exception e) {
         // Any exception, including one from clears nulling prefix or random mid-loop, ends
         // monitoring silently.
         running = false;
      }

   }

   public static void clears() {
      running = false;
      prefix = null;
      zoneCount = 0;
      // monitor cannot run again until cinitclone recreates random.
      random = null;
   }

   static {
      Static.regClass(1);
      cinitclone();
   }
}
