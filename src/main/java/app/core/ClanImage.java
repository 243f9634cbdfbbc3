/*
 * Keeps a static registry of clan images: write sends an image's id to the server and then appends
 * the image, and findById and containsId scan the registry in order, stopping at the first match.
 * The static initializer builds both collections through cinitclone, and after clears, cinitclone
 * must run again before the registry is used.
 */
package app.core;

public final class ClanImage {

	public int id;
	
	public String name;
	
	public short[] pixels;

	public int width;

	public int height;
	
	public static ImageList registry;
	
	public static ImageSet idImages;
	
	static {
		Static.regClass(25);
		cinitclone();
	}
	
	public static void cinitclone() {
		registry = new ImageList("vClanImage");
		idImages = new ImageSet("h id images");
	}
	
	/* sends the image id to the server and keeps the image in the registry */
	public static void write(ClanImage clanImage) {
		Session session = Session.getInstance();
		// Only the low eight bits are sent, so an id of 300 goes out as 44.
		byte id = (byte) clanImage.id;
		ByteStream stream = null;
		try {
			stream = new ByteStream((byte) -62);
			stream.output.writeByte(id);
			session.service.sendMessage(stream);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			stream.close();
		}
		// This runs even when sending failed, because the exception is caught above.
		registry.addElement(clanImage);
	}
	
	public static ClanImage findById(byte id) {
		ClanImage clanImage;
		for (int i = 0; i < registry.size(); ++i) {
			clanImage = (ClanImage) registry.elementAt(i);
			if (clanImage.id == id) return clanImage;
		}
		return null;
	}
	
	public static boolean containsId(int id) {
		ClanImage clanImage;
		for (int i = 0; i < registry.size(); ++i) {
			clanImage = (ClanImage) registry.elementAt(i);
			if (clanImage.id == id) return true;
		}
		return false;
	}
	
	public static void clears() {
		registry = null;
		idImages = null;
	}
		
}
