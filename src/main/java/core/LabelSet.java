/*
 * Builds a three-entry static label array at class load, also storing Lookup.find("paint") in
 * SharedState.paint; clears nulls only the labels.
 */
package core;

public final class LabelSet {
    static {
        Static.regClass(2);
        cinitclone();
    }

    public static String[] labels;

    public static void cinitclone() {
        SharedState.paint = Lookup.find("paint");
        labels = new String[] {
                "",
                "",
                "",
        };
    }

    public static void clears() {
        labels = null;
    }
}
