package unnamed;

import main.Globals;

public final class Tables {

  private static Tables instance;

  static {
    Static.regClass(67);
    cinitclone();
  }

  public static void loadAll() {
    Resources.getInstance().load();
    Globals.Registry.getRS();
    Globals.Loader.open();
    Globals.Loader.close();
  }

  public static Tables getInstance() {
    // Built on first call; after clears(), the next call creates a fresh instance.
    if (instance == null) {
      instance = new Tables();
    }
    return instance;
  }

  // Called from the static initializer; does nothing.
  public static void cinitclone() {
  }

  // Builds the entry list (four entries normally, two in compact mode) and publishes it to Lookup.
  public static void fillStrings() {
    String[] entries;
    int slot;
    String property;
    if (!Globals.compact) {
      entries = new String[4];
      entries[0] = Texts.T0;
      entries[1] = Texts.T1;
      entries[2] = Texts.T2;
      slot = 3;
      property = Texts.T3;
    } else {
      entries = new String[2];
      entries[0] = (Globals.primary ? Texts.T0 : Texts.T1);
      slot = 1;
      property = (Options.mode == 0 ? Texts.T6 : Texts.T7);
    }
    // The last slot takes the property: index 3 of four normally, index 1 of two in compact mode,
    // so no entry stays null.
    entries[slot] = property;
    Lookup.entries = entries;
  }

  public static void clears() {
    instance = null;
  }
}
