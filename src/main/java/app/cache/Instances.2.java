package app.cache;

import app.cache.main.Main;

public final class Instances
{
    public static void buildStrings()
    {
        String[] strings;
        int index;
        String value;
        if (!Main.compact)
        {
            String[] array = new String[4];
            array[0] = Texts.primary;
            array[1] = Texts.secondary;
            array[2] = Texts.tertiary;
            strings = array;
            index = 3;
            value = Texts.fullFooter;
        }
        else
        {
            String[] array2 = new String[2];
            // Compact mode keeps only one of the first two texts.
            array2[0] = Main.preferPrimary ? Texts.primary : Texts.secondary;
            strings = array2;
            index = 1;
            value = Config.mode == 0 ? Texts.shortFooter : Texts.modeFooter;
        }
        // The footer fills the last slot: index 3 of four entries, or index 1 of two when compact.
        strings[index] = value;
        Menu.entries = strings;
    }

    public static Instances get()
    {
        // Created on first call; after clears() the next call makes a new one.
        if (instance == null)
            instance = new Instances();
        return instance;
    }

    public static void clears()
    {
        instance = null;
    }

    public static void setUp()
    {
        Session.get().reset();
        Main.loader.load();
        Main.cache.reset();
        Main.cache.rebuild();
    }

    public static void cinitclone()
    {
    }

    private static Instances instance;

    static
    {
        Static.regClass(67);
        cinitclone();
    }
}
