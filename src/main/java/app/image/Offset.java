/*
 * A mutable dx, dy displacement whose count field the constructor leaves at zero.
 */
package app.image;

public final class Offset {

  public int count;
  public int dx, dy;

  public Offset(int dx, int dy) {
    this.dx = dx;
    this.dy = dy;
  }
}
