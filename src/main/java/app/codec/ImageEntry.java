package app.codec;

public final class ImageEntry {
    public int id;
    /**
     * Shared list that save appends to and that findByCode and containsId scan in insertion order;
     * clears sets it and hIdImages to null, so cinitclone must run again before these are used.
     */
    public static ImageList clanImages;
    public static ImageSet hIdImages;
    public int width;
    public int height;
    public short[] pixels;
    public String name;

    public ImageEntry() {
    }

    static {
        Static.regClass(25);
        // Runs once at class load, so both collections exist before any static method here is
        // called.
        cinitclone();
    }

    public static void cinitclone() {
        ImageEntry.clanImages = new ImageList("vClanImage");
        ImageEntry.hIdImages = new ImageSet("h id images");
    }

    public static void save(ImageEntry entry) {
        DataStream out = null;
        Encoder encoder = Encoder.begin();
        // Only the low 8 bits of id are written, so an id of 300 is sent as 44.
        byte id = (byte) entry.id;
        try {
            out = new DataStream((byte) -62);
            out.output.writeByte(id);
            encoder.sink.write(out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            out.close();
        }
        // Runs even when writing threw, since the exception is only printed.
        ImageEntry.clanImages.addElement(entry);
    }

    /**
     * Returns the first entry whose int id equals the sign-extended byte, so byte -1 matches only
     * id -1; null when none.
     */
    public static ImageEntry findByCode(byte id) {
        ImageEntry entry;

        for (int i = 0; i < ImageEntry.clanImages.size(); i++) {
            entry = (ImageEntry) ImageEntry.clanImages.elementAt(i);

            if (entry.id == id) return entry;
        }

        return null;
    }

    public static boolean containsId(int id) {
        for (int i = 0; i < ImageEntry.clanImages.size(); i++) {
            if (((ImageEntry) ImageEntry.clanImages.elementAt(i)).id == id) {
                return true;
            }
        }


        return false;
    }

    public static void clears() {
        ImageEntry.clanImages = null;
        ImageEntry.hIdImages = null;
    }
}
