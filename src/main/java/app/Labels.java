package app;

public final class Labels{
    public static String[] names;

    static{
        Static.regClass(2);
        cinitclone();
    }

    public static void cinitclone(){
        Brushes.paint = Assets.get("paint");
        names = new String[] {
            "",
            "",
            ""
        };
    }

    public static void clears(){
        names = null;
    }
}
