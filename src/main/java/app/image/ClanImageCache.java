/*
 * Keeps a static list of image records, each found by its numeric id. requestImage sends a request
 * carrying the id and then adds the record to the list, while find and contains search it one
 * entry at a time. The static initializer builds the list and key; clears sets both to null, so
 * cinitclone must run again before any lookup or request.
 */
package app.image;

public final class ClanImageCache {
    public static ImageList clanImages;
    public static ImageKey hIdImagesKey;
    public int id;
    public String name;
    public short[] data;
    public int size;
    public int index;

    public ClanImageCache() {}

    public static ClanImageCache find(byte id) {
        // Returns the first record whose id matches, or null when none does.
        for (int i = 0; i < clanImages.size(); ++i) {
            ClanImageCache image = (ClanImageCache) clanImages.elementAt(i);
            if (image.id != id) continue;
            return image;
        }
        return null;
    }

    public static boolean contains(int id) {
        int i = 0;
        while (i < clanImages.size()) {
            if (((ClanImageCache)clanImages.elementAt(i)).id == id) {
                return true;
            }
            ++i;
        }

        return false;
    }

    public static void cinitclone() {
        clanImages = new ImageList("vClanImage");
        hIdImagesKey = new ImageKey("h id images");
    }

    // Sends the image id in a message of type -62, then registers the image in the list.
    public static void requestImage(ClanImageCache image) {
        Service service = Service.getInstance();
        // The id is narrowed to one byte, so an id of 200 is sent as -56.
        byte imageId = (byte) image.id;
        Message msg = null;
        try {
            msg = new Message((byte) -62);
            msg.writer.writeByte(imageId);
            service.sendMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Cleanup runs whether or not sending threw.
            msg.cleanup();
        }
        // The record is added to the list even when sending failed.
        clanImages.addElement(image);
    }

    public static void clears() {
        clanImages = null;
        hIdImagesKey = null;
    }

    static {
        Static.regClass(25);
        cinitclone();
    }
}
