package c;

public final class Labels {
    public static String[] labels;

    static {
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone() {
        LabelCache.paintLabels = LabelProvider.labels("paint");
        labels = new String[]{
                "",
                "",
                ""
        };
    }

    public static void clears() {
        labels = null;
    }
}
