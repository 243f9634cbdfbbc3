/*
 * Keeps a shared three-slot label array, built when the class loads and set to null by clears.
 */
package unnamed;

public final class Labels {
    public static String[] labels;

    static {
        Static.regClass(2);
        Labels.cinitclone();
    }

    public static void cinitclone() {
        CanvasHooks.paint = MethodRegistry.lookup("paint");
        Labels.labels = new String[]{"", "", ""};
    }

    public static void clears() {
        Labels.labels = null;
    }
}
