/*
 * Holds a shared static list of image entries with pixel data and size. Save reports an entry's id
 * to the session before adding the entry, and both lookups scan that list in order.
 */
package app.core2;

public final class ImageEntry {

    public int id;
    public String name;
    public short[] pixels;
    public int width;
    public int height;

    public static ImageList entries;
    public static IdList idImages;

    // Sends the entry's id in packet -62, then keeps the entry in the list.
    public static void save(ImageEntry entry) {
        Session session = Session.getInstance();
        // Only the low 8 bits of the id are sent, so an id of 200 goes out as -56.
        byte entryId = (byte) entry.id;

        MessageStream packet = null;
        try {
            packet = new MessageStream((byte) -62);
            packet.dataOut.writeByte(entryId);
            session.send(packet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            packet.close();
        }

        entries.addElement(entry);
    }

    /**
     * The byte argument is sign-extended before comparing, so only entries whose id lies in -128
     * to 127 can be found.
     */
    public static ImageEntry findById(byte id) {
        for (int i = 0; i < entries.size(); ++i) {
            ImageEntry entry = (ImageEntry) entries.elementAt(i);
            if (entry.id == id) {
                return entry;
            }
        }

        return null;
    }

    public static boolean containsId(int id) {
        for (int i = 0; i < entries.size(); ++i) {
            if (((ImageEntry) entries.elementAt(i)).id == id) {
                return true;
            }
        }

        return false;
    }

    /**
     * Leaves both lists null, so cinitclone must run again before save, findById or containsId,
     * which all read entries.
     */
    public static void clears() {
        entries = null;
        idImages = null;
    }
    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {
        entries = new ImageList("vClanImage");
        idImages = new IdList("h id images");
    }
}
