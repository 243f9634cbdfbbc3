/*
 * Keeps a static list of instance records, each identified by an integer id, and sends a message
 * to the session when a record is added. Lookups scan that list linearly. Other static helpers
 * build the menu entry strings from the compact setting, run a fixed start-up sequence, and null
 * out all static state; cinitclone re-creates the list and key after that.
 */
package app.cache;

import app.cache.main.Main;

public final class Instances {
   public static NamedVector instances;
   public String name;
   public int id;
   public int flags;
   public int index;
   public short[] data;
   public static Key hIdImagesKey;

   private static Instances instance;

   static {
      Static.regClass(25);
      Static.regClass(67);
      // Static initialisation and cinitclone share one path, so calling cinitclone again after
      // clears restores the list and key.
      cinitclone();
   }

   public static void cinitclone() {
      instances = new NamedVector("vClanImage");
      hIdImagesKey = new Key("h id images");
   }

   // Sends the instance id as message -62, then registers the instance locally.
   public static void add(Instances instance) {
      Session session = Session.getInstance();
      // The id is narrowed to a byte for the wire, so ids outside -128..127 wrap; 200 is sent as
      // -56.
      byte id = (byte)instance.id;
      Stream stream = null;

      try {
         stream = new Stream((byte)-62);
         stream.out.writeByte(id);
         session.sendMessage(stream);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         stream.close();
      }

      // The record is added to the list even when sending fails, because the exception is caught
      // above.
      instances.addElement(instance);
   }

   public static Instances findById(byte id) {
      for(int i = 0; i < instances.size(); ++i) {
         Instances instance = (Instances)instances.elementAt(i);
         // The byte argument widens with its sign, so only stored ids in -128..127 can match; a
         // stored 200 never equals (byte)-56.
         if (instance.id == id) {
            return instance;
         }
      }

      return null;
   }

   public static boolean hasId(int id) {
      for(int i = 0; i < instances.size(); ++i) {
         if (((Instances)instances.elementAt(i)).id == id) {
            return true;
         }
      }

      return false;
   }

    /**
     * Non-compact mode yields four entries with the full footer at index 3; compact mode yields
     * two, one primary-or-secondary text and a footer picked by Config.mode.
     */
    public static void buildStrings()
    {
        String[] strings;
        int index;
        String value;
        if (!Main.compact)
        {
            strings = new String[4];
            strings[0] = Texts.primary;
            strings[1] = Texts.secondary;
            strings[2] = Texts.tertiary;
            index = 3;
            value = Texts.fullFooter;
        }
        else
        {
            strings = new String[2];
            strings[0] = Main.preferPrimary ? Texts.primary : Texts.secondary;
            index = 1;
            value = Config.mode == 0 ? Texts.shortFooter : Texts.modeFooter;
        }
        strings[index] = value;
        Menu.entries = strings;
    }

    /**
     * The lazily created object is separate from the list and is not added to it.
     */
    public static Instances get()
    {
        if (instance == null)
            instance = new Instances();
        return instance;
    }

    public static void setUp()
    {
        Session.get().reset();
        Main.loader.load();
        Main.cache.reset();
        Main.cache.rebuild();
    }

   /**
    * After this call, add, findById and hasId dereference a null list until cinitclone runs again.
    */
   public static void clears() {
      instances = null;
      hIdImagesKey = null;
      instance = null;
   }
}
