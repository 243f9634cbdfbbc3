package app.background.main;

import app.background.Config;
import app.background.Registry;
import app.background.Strings;
import app.background.Tables;

/** The start-up mode and the objects the loading goes through. */
public final class Core {
    public static boolean reduced;
    public static boolean alternate;
    public static Loader loader = new Loader();
    public static Resources resources = new Resources();

    public static final class Loader {
        /** Sets up fresh tables. */
        public void prepare() {
            Tables.cinitclone();
        }
    }

    public static final class Resources {
        /** Builds the lines for the screen again. */
        public void refresh() {
            Strings.initStrings();
        }

        /** Shows the config's label as a notice. */
        public void apply() {
            Registry.display.show(Config.getInstance().label, 0);
        }
    }
}
