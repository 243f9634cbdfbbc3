package app.image;

public final class Offset {

  public int count;
  public int dx, dy;

  public Offset(int s, int r) {
    dx = s;
    dy = r;
  }
}
