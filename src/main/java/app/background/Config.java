/*
 * Holds shared fields in one lazily created instance; reload refreshes label from the type code
 * through lookup.
 */
package app.background;

public final class Config {
	public short flags;
	public short width;
	public short height;
	public int size;
	public int offset;
	public int limit;
	public int count;
	public String title;
	public String summary;
	public String label;
	public int version;
	public byte type;
	private static Config instance;

	public static Config getInstance() {
	    // Created on first call, so later calls return that same object.
	    if (instance == null) {
	        instance = new Config();
	    }
	    return instance;
	}

	/** Reads the label of its type code again. */
	public void reload() {
	    label = lookup(type);
	}
	
	public static String lookup(int keyCode) {
	    if (keyCode == 0) {
	        return Labels.CODE_ZERO;
	    } else if (keyCode == 1) {
	        return Labels.CODE_ONE;
	    } else if (keyCode == 2) {
	        return Labels.CODE_TWO;
	    }
	    // Any code other than 0, 1 or 2 gives an empty label.
	    return "";
	}
}
