/*
 * Holds image records and two shared static lists; write sends an image id and encoded bytes
 * through an OutputWriter, then appends the image to clanImages, which containsId and findById
 * scan in order. After clears nulls both lists, the lookups need cinitclone first.
 */
package unnamed;

public final class ImageRegistry {

	public int id;
	public int width, height;
	public short[] data;
	public String name;

	public static ImageList clanImages;
	public static IdImageList hIdImages;

	static {
		Static.regClass(25);
		cinitclone();
	}

	public static void cinitclone() {
		clanImages = new ImageList("vClanImage");
		hIdImages = new IdImageList("h id images");
	}

	// Writes the image id followed by the encoded payload, then adds the image to the clan images.
	public static void write(final ImageRegistry image) {
		final ImageBytes bytes = ImageBytes.create();
		final byte id = (byte) image.id;
		OutputWriter out = null;
		try {
			out = new OutputWriter((byte)(-62));
			out.stream.writeByte(id);
			bytes.payload.writeTo(out);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			out.close();
		}
		// Runs even when writing threw, because the exception is caught above.
		clanImages.addElement(image);
	}

	public static void clears() {
		clanImages = null;
		hIdImages = null;
	}

	public static boolean containsId(final int id) {
		for (int i = 0; i < ImageRegistry.clanImages.size(); ++i) {
			if (((ImageRegistry) ImageRegistry.clanImages.elementAt(i)).id == id) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The byte widens with its sign, so only stored ids from -128 to 127 can match.
	 */
	public static ImageRegistry findById(final byte id) {
		for (int i = 0; i < ImageRegistry.clanImages.size(); ++i) {
			final ImageRegistry image = (ImageRegistry) ImageRegistry.clanImages.elementAt(i);
			if (image.id == id) {
				return image;
			}
		}
		return null;
	}
}
