package app2;

/**
 * An image entry kept in a shared list and looked up by its id
 */
public final class ImageEntry {

    static {
        Static.regClass(25);
        cinitclone();
    }

    /**
     * The image id
     */
    public int id;

    /**
     * The image width
     */
    public int width;

    /**
     * The image height
     */
    public int height;

    /**
     * The image's name
     */
    public String name;

    /**
     * The image's pixel data
     */
    public short[] pixels;

    public static ImageList images;

    public static ResourceKey idImageKey;

    public static void cinitclone() {
        images = new ImageList("vClanImage");
        idImageKey = new ResourceKey("h id images");
    }

    /**
     * Writes the entry's id through the source's stream, then adds the entry to the list.
     */
    public static void save(ImageEntry img) {

        ImageSource src = ImageSource.open();

        // Keeps only the low 8 bits: id 300 is written as 44.
        byte id    = (byte) img.id;

        StreamWriter writer = null;

        try {

            writer = new StreamWriter((byte) -62);

            writer.out.writeByte(id);

            src.stream.write(writer);

        } catch(Exception ex) {
            ex.printStackTrace();
        } finally {
            writer.close();
        }

        // Added even if the write failed, as the exception is only printed.
        images.addElement(img);
    }

    /**
     * Returns the first entry with a matching id, or null. Ids above 127 or below -128 never match
     * here; containsId compares the full int.
     */
    public static ImageEntry findById(byte id) {

        for (int i = 0; i < images.size(); i++) {

            ImageEntry img = (ImageEntry) images.elementAt(i);

            if (img.id == id) {
                return img;
            }
        }

        return null;
    }

    public static boolean containsId(int id) {

        for (int i = 0; i < images.size(); i++) {
            if (((ImageEntry) images.elementAt(i)).id == id) {
                return true;
            }
        }

        return false;
    }

    /**
     * The lookups and save then fail on the null list until cinitclone runs again.
     */
    public static void clears() {
        images = null;
        idImageKey = null;
    }
}
