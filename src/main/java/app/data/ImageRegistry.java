/*
 * Keeps a static list of image records: save sends a one-byte id message through the shared image
 * output and then appends the record, and lookups scan that list by id.
 */
package app.data;

public final class ImageRegistry {
	public int id, width, height;
	public short[] pixels;
	public String name;

	public static NamedVector images;
	public static ImageSource hIdImages;

	static {
		Static.regClass(25);
		cinitclone();
	}

	public static void cinitclone() {
		images = new NamedVector("vClanImage");
		hIdImages = new ImageSource("h id images");
	}

	public static void save(ImageRegistry imageRegistry) {
		ImageOutput output = ImageOutput.getOutput();
		// Only the low eight bits of the id are sent, so an id of 300 goes out as 44.
		byte id = (byte) imageRegistry.id;
		ImageStream stream = null;
		try {
			stream = new ImageStream((byte) -62);
			stream.out.writeByte(id);
			output.addStream(stream);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			stream.close();
		}
		// A failure while writing or adding the stream is only printed, so the record is still
		// appended.
		images.addElement(imageRegistry);
	}

	public static ImageRegistry findById(byte id) {
		// Returns the earliest saved record with a matching id, or null when none matches.
		for (int i = 0; i < images.size(); i++) {
			ImageRegistry imageRegistry = (ImageRegistry) images.elementAt(i);
			if (imageRegistry.id == id)
				return imageRegistry;
		}
		return null;
	}

	public static boolean containsId(int id) {
		for (int i = 0; i < images.size(); i++)
			if (((ImageRegistry) images.elementAt(i)).id == id)
				return true;
		return false;
	}

	/**
	 * Once these are null, cinitclone must run again before any other static method here, or the
	 * list access throws.
	 */
	public static void clears() {
		images = null;
		hIdImages = null;
	}
}
