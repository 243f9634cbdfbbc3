/*
 * Holds image records in a static list and table that the static block builds. request sends a
 * record's type as one byte through an opened session and then appends the record; find and exists
 * scan the list linearly by type. After clears, cinitclone must run again before these are used.
 */
package h;

public final class ImageCache {
    public int type;
    public int width;
    public int height;
    public String label;
    public short[] palette;
    public static ImageList images;
    public static ImageTable hIdImages;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {
        images = new ImageList("vClanImage");
        hIdImages = new ImageTable("h id images");
    }

    // Sends a request carrying the image type, then remembers the image.
    public static void request(ImageCache image) {
        ImageSource source = ImageSource.open();
        // Narrowing keeps only the low eight bits, so a type of 300 is sent as 44.
        byte type = (byte) image.type;

        PacketBuffer buffer = null;
        try {
            buffer = new PacketBuffer((byte) -62);
            buffer.out.writeByte(type);
            source.session.send(buffer);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            buffer.close();
        }

        // This is reached even when sending threw, because the catch only prints the stack trace.
        images.addElement(image);
    }

    public static ImageCache find(byte type) {
        for (int i = 0; i < images.size(); i++) {
            ImageCache image = (ImageCache) images.elementAt(i);
            // The byte argument widens to int, so a stored type above 127 never matches here.
            if (image.type == type) {
                return image;
            }
        }

        return null;
    }

    public static boolean exists(int type) {
        for (int i = 0; i < images.size(); i++) {
            if (((ImageCache) images.elementAt(i)).type == type) {
                return true;
            }
        }
        return false;
    }

    public static void clears() {
        images = null;
        hIdImages = null;
    }
}
