/*
 * Builds the display text lines from Verifier and Settings flags and publishes them to
 * TextCache.lines, and runs the loading steps in a fixed order. A lazily created shared instance
 * is handed out and can be reset with clears.
 */
package app.image;

import app.image.main.Verifier;

public final class StringTable {
  private static StringTable instance;

  public static StringTable getInstance() {
    if (instance == null) instance = new StringTable();
    return instance;
  }

  public static void initStrings() {
    // Compact mode keeps two entries, otherwise all four are published
    String[] lines = new String[Verifier.compactMode ? 2 : 4];

    // Compact mode picks entry 0 by useFirstLine and entry 1 by whether Settings.mode is 0.
    lines[0] = Verifier.compactMode ? Verifier.useFirstLine ? Strings.firstLine : Strings.secondLine
        : Strings.firstLine;
    lines[1] = Verifier.compactMode ? Settings.mode
        == 0 ? Strings.compactLastLine : Strings.compactAltLastLine : Strings
        .secondLine;

    if (!Verifier.compactMode) {
      lines[2] = Strings.thirdLine;
      lines[3] = Strings.lastLine;
    }

    TextCache.lines = lines;

  }

  public static void loadAll() {
    Preloader.get().preload();
    Verifier.cache.warmUp();
    Verifier.assets.prepare();
    Verifier.assets.refresh();
  }

  static{
    Static.regClass(67);
    cinitclone();
  }
  public static void cinitclone() {
  }
  /** Erase singleton */
  public static void clears() {
    StringTable.instance = null;
  }

}
