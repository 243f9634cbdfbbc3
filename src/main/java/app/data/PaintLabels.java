/*
 * Holds a static label array. cinitclone loads the paint resource into Resources.current and then
 * fills the array, and clears drops it.
 */
package app.data;

public final class PaintLabels {
    public static String[] labels;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
        Resources.current = ResourceLoader.load("paint");
        labels = new String[]{"",
                "",
                ""};
    }

    public static void clears() {
        labels = null;
    }
}
