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
        // Only the low 8 bits of type are sent, so a type of 300 goes out as 44.
        byte b = (byte) image.type;

        ImageSource target = source;
        PacketBuffer loader = null;
        try {
            (loader = new PacketBuffer((byte) -62)).out.writeByte(b);
            target.session.send(loader);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            loader.close();
        }

        // The image is stored even when sending failed, and again on every call, so duplicates are
        // possible.
        images.addElement(image);
    }

    public static ImageCache find(byte b) {
        for (int i = 0; i < images.size(); i++) {
            ImageCache n;
            // With duplicate types, the earliest stored image is returned.
            if ((n = (ImageCache) images.elementAt(i)).type == b) {
                return n;
            }
        }

        return null;
    }

    public static boolean exists(int i) {
        for (int i1 = 0; i1 < images.size(); i1++) {
            if (((ImageCache) images.elementAt(i1)).type == i) {
                return true;
            }
        }
        return false;
    }

    public static void clears() {
        // cinitclone must run again before the lists are used.
        images = null;
        hIdImages = null;
    }
}
