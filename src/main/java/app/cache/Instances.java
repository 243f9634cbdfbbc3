package app.cache;

public final class Instances {
   public static NamedVector instances;
   public String name;
   public int id;
   public int flags;
   public int index;
   public short[] data;
   public static Key hIdImagesKey;

   static {
      Static.regClass(25);
      cinitclone();
   }

   public static void cinitclone() {
      instances = new NamedVector("vClanImage");
      hIdImagesKey = new Key("h id images");
   }

   // Sends the instance id as message -62, then registers the instance locally.
   public static void add(Instances instance) {
      Session session = Session.getInstance();
      byte id = (byte)instance.id;
      Session target = session;
      Stream stream = null;

      try {
         (stream = new Stream((byte)-62)).out.writeByte(id);
         target.sendMessage(stream);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         stream.close();
      }

      // Runs even if sending failed, so the instance is always registered; duplicate ids are not
      // checked.
      instances.addElement(instance);
   }

   /**
    * Only ids within -128..127 can match: id 200 is passed as (byte)200, which is -56, and never
    * equals 200. Returns the first match.
    */
   public static Instances findById(byte id) {
      for(int i = 0; i < instances.size(); ++i) {
         Instances instance;
         if ((instance = (Instances)instances.elementAt(i)).id == id) {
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
    * Until cinitclone runs again, add, findById and hasId throw NullPointerException.
    */
   public static void clears() {
      instances = null;
      hIdImagesKey = null;
   }
}
