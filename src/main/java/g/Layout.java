/*
 * Plain mutable holder for a rectangle, title and string grid.
 */
package g;

public final class Layout {
  public int top;
  public int left;
  public int width;
  public int height;

  public String title;
  public String[][] data;

  public Layout() {}
}
