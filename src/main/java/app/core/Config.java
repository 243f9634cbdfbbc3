/*
 * Plain holder of configuration fields with no logic; enabled starts false, the rest keep Java
 * defaults.
 */
package app.core;

// Описание  конфигурации
public final class Config {
	
    public Header header;
	public short version;
	public int count;
	public long timestamp;
	public int flags;
	public long size;
	public int mode;
	public int level;
	public int index;
	public boolean enabled = false;
	public short code;
	public String name;
}
