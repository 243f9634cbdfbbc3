/*
 * Plain mutable holder for a short version and two byte settings.
 */
package h;

public final class Config
{
  public short version;
  public byte mode;
  public byte level;
}
