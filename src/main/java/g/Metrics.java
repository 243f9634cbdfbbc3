/*
 * Plain mutable holder for a rectangle's position, size and anchor value.
 */
package g;

public final class Metrics {
  public int x;
  public int y;
  public int width;
  public int height;
  public int anchor;

  public Metrics() {}
}
