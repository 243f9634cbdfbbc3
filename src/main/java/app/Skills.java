/*
 * Keeps one static registry of Level entries, each keyed by its own key, built when the class
 * loads and rebuildable later.
 */
package app;

//###########
// SKILLMAN -
//###########
public final class Skills {
  // data -
  public static Registry registry;

  // init class -
  static {
    Static.regClass(30);
    cinitclone();
  }

  // (re)creates the static registry
  public static void cinitclone() {
    // Assigns a fresh registry, so levels registered earlier are no longer reachable here.
    registry = new Registry("VSKILL");
  }

  public static void register(Level level) {
    registry.put(level.key, level);
  }

  /**
   * Casts the stored entry to Level; after clears(), cinitclone() must run again before this or
   * register.
   */
  public static Level get(short key) {
    return (Level) registry.get(key);
  }

  public static void clears() {
    registry = null;
  }
}
