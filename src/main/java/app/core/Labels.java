/*
 * Loading the class registers it, then cinitclone sets Globals.paint and fills labels; clears sets
 * labels to null.
 */
package app.core;

public final class Labels {
  public static String[] labels;

  static {
    Static.regClass(2);
    cinitclone();
  }

  public static void cinitclone() {
    Globals.paint = Resources.get("paint");
    labels =
        new String[] {
          "",
          "",
          "",
        };
  }

  public static void clears() {
    labels = null;
  }
}
