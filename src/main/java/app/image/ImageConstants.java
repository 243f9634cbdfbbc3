/*
 * Holds a static table of mode strings that is filled when the class loads and released by clears.
 */
package app.image;

public final class ImageConstants {

  public static String[]       modes;

  static {
    Static.regClass(2);
    initValues();
  }

  public static void initValues() {
    // Besides modes, initValues also refreshes PaintState.paint from Resources.
    PaintState.paint = Resources.get("paint");
    modes = new String[] {  
    "",   //  0 
    "",   //  1
    "",   //  2
    };
  }

  /**
   * After this, modes stays null until initValues runs again.
   */
  public static void clears() {

    modes = null;
  }
}
