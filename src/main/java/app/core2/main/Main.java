package app.core2.main;

import app.core2.LabelStore;
import app.core2.StringTable;

/** The start-up mode and the objects the start goes through. */
public final class Main {
    public static boolean compactMode;
    public static boolean primary;
    public static Loader loader = new Loader();
    public static Screen screen = new Screen();

    public static final class Loader {
        /** Publishes the labels. */
        public void load() {
            StringTable.fillStrings();
        }
    }

    public static final class Screen {
        public String[] lines;
        public String text;

        /** Takes the labels published last. */
        public void update() {
            lines = LabelStore.labels;
        }

        /** Lays the lines out one a row. */
        public void render() {
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < lines.length; i++) {
                buffer.append(lines[i]).append('\n');
            }
            text = buffer.toString();
        }
    }
}
