/*
 * Mutable holder of five public int fields; the second constructor sets only xPos and yPos.
 */
package app.image;

public final class ImageBounds
{
    public int xPos;
    public int yPos;

    public int width;
    public int height;

    public int scale;

    public ImageBounds()
    {
    }

    public ImageBounds(int xPos, int yPos)
    {
        this.xPos = xPos;
        this.yPos = yPos;
    }
}
