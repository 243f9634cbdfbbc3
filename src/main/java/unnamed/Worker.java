/*
 * Polls the scene's entity list while running is true, looking for an entity whose name starts
 * with marker. On each pass with no match, it calls switchTo on the Controller instance with a
 * random index, then waits a second. On a match, it shows a message naming the marker and stops.
 * Any exception also clears running, so runLoop returns.
 */
package unnamed;

import java.util.Random;

public final class Worker {
    public static boolean running;
    public static String marker;
    public static int bound;
    private static Random random;
    
    static {
        Static.regClass(1);
        cinitclone();
    }
    
    /**
     * clears sets random to null, so this must run again before runLoop, or nextInt throws and the
     * loop ends at once.
     */
    public static void cinitclone() {
        random=new Random();
    }
    
    public static void runLoop() {
        try {
            int i;
            int found = 0;
            while (running) {
                for (i = 0, found = 0; i < Scene.entities.size(); i++) {
                    Entity item = (Entity) Scene.entities.elementAt(i);
                    if (item.name.startsWith(marker)) {
                        found = 1;
                        break;
                    }
                }
                if (found == 0) {
                    // Picks a random index in [0, bound); bound must be positive, or nextInt
                    // throws and the catch ends the loop silently.
                    Controller.getInstance()
                                    .switchTo(random.nextInt(bound));
                                    
                    // Paces the random switches at one per second; an interrupt here lands in the
                    // catch and stops the loop.
                    Thread.sleep(1000);
                } else {
                    Messages.show(new StringBuffer("Đã thấy boss ").append(marker).toString(), 0);
                    running=false;
                }
            }
        } catch (Exception e) {
            running=false;
        }
    }
    /**
     * Setting running to false ends runLoop at its next while check.
     */
    public static void clears() {
        running=false;
        marker=null;
        bound=0;
        random=null;
        
    }
}
