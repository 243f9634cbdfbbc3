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
    // Replaces any earlier registry, dropping all entries registered before.
    registry = new Registry("VSKILL");
  }

  public static void register(Level s) {
    registry.put(s.key, s);
  }

  public static Level get(short n) {
    return (Level) registry.get(n);
  }

  /**
   * Leaves registry null, so register and get fail until cinitclone runs again.
   */
  public static void clears() {
    registry = null;
  }
}
