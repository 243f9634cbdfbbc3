/*
 * Holds tile, grid, frame-count and scale settings as shared static fields that initValues sets at
 * class load and clears zeroes, so any reset changes what every reader sees.
 */
package app.image;

public final class ImageSizes {

  public static int   tileWidth;
  public static int   tileHeight;
  public static int   gridX;
  public static int   gridY;

  public static int   frameCount;
  public static int   scale;
  public static int[] offsets;

  static {
    Static.regClass(4);
    initValues();
  }

  public static void initValues() {
    tileWidth = 17;
    tileHeight = 24;
    gridX = 33;
    gridY = 36;
    frameCount = 40;
    scale = 3;

    // offsets starts as a zero-length array, and clears sets it to null.
    offsets =
        new int[]
    
        {
        };
  }

  public static void clears() {
    tileWidth = 0;
    tileHeight = 0;
    gridX = 0;
    gridY = 0;

    frameCount = 0;
    scale = 0;

    offsets = null;
  }
}
