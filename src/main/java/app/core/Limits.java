/*
 * Loading the class registers it, then cinitclone sets six integer limits and an empty items
 * array; clears zeroes every limit.
 */
package app.core;

public final class Limits {
  public static int limit1;
  public static int limit2;
  public static int limit3;
  public static int limit4;
  public static int limit5;
  public static int limit6;
  public static int[] items;

  static {
    Static.regClass(4);
    cinitclone();
  }

  public static void cinitclone() {
    limit1 = 17;
    limit2 = 24;
    limit3 = 33;
    limit4 = 36;
    limit5 = 40;
    limit6 = 3;
    items = new int[] {};
  }

  /**
   * After this, items stays null until cinitclone runs again.
   */
  public static void clears() {
    limit1 = 0;
    limit2 = 0;
    limit3 = 0;
    limit4 = 0;
    limit5 = 0;
    limit6 = 0;
    items = null;
  }
}
