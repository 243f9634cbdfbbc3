/*
 * Keeps a static list of images keyed by an integer type. Registering an image sends a one-byte
 * packet built with the code -62, then appends the image to that list, and both lookups scan the
 * list in order and return the first match.
 */
package app.background;

public final class BackgroundImages {
  public int type;
  public String name;
  public short[] data;
  public int offset;
  public int length;
  
  public static ImageVector clanImages;
  public static IdImageStore hIdImages;
  
  static {
    Static.regClass(25);
    // Runs cinitclone so both stores exist before any call; after clears, register and the lookups
    // throw NullPointerException until cinitclone runs again.
    cinitclone();
  }
  
  
  public static void clears() {
    clanImages = null;
    hIdImages = null;
  }
  
  public static void cinitclone() {
    clanImages = new ImageVector("vClanImage");
    hIdImages = new IdImageStore("h id images");
  }
  
  
  
  public static void register(final BackgroundImages image) {
    PacketSender sender = PacketSender.getInstance();
    // Only the low 8 bits are sent: a type of 300 goes out as 44.
    byte type = (byte) image.type;
    PacketCodec codec = null;    
    try {       
      codec = new PacketCodec((byte)-62);
      codec.writer.writeByte(type);
      sender.send(codec);
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      codec.close();
    }
    
    // The image is added even when sending fails, because the exception was caught above.
    clanImages.addElement(image);
  }
  
  public static BackgroundImages findByType(byte type) {
    int i = 0;
    do {
      if (i >= clanImages.size()) return null;
      final BackgroundImages image = (BackgroundImages) clanImages.elementAt(i);
      // An image stored with type 200 never matches here, since a byte argument ranges from -128
      // to 127.
      if (image.type == type) return image;
      i ++;
    } while(true);
  }

  public static boolean containsType(int type) {
    for (int i = 0; i < clanImages.size(); i++) {
      final BackgroundImages image = (BackgroundImages) clanImages.elementAt(i);
      if (image.type == type) return true;
    }
    return false;
  }
}
