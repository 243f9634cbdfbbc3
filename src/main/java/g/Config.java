/*
 * Mutable public-field holder with no logic; all fields keep Java defaults until callers assign
 * them.
 */
package g;

public final class Config {
  public boolean enabled=false;
  public Token token;
  public int code;
  public int count;
  public short flags;
  public long stamp;
  public long total;
  public int index;
  public int level;
  public String label;
  public short force;
  public int limit;
  public Config() {}
}
