/*
 * Plain holder of a major and minor version number.
 */
package app.image;

public final class Version {
  public int major;
  public int minor;
}
