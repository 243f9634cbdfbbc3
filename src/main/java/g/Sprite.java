/*
 * Wraps an LCDUI Image with type, seed and state; each constructor calls Core._init first.
 */
package g;

import javax.microedition.lcdui.Image;

public final class Sprite {
  public Image image;
  public int type = 0;
  public long seed = -1L;
  public byte state=(byte)1;

  public Sprite() {
    Core._init();
  }

  public Sprite(Image image,
                      byte state) {
    Core._init();
    this.image=image;
    // Unlike the no-argument constructor, seed becomes 0 rather than -1.
    this.seed=0;
    this.state=state;
  }
}
