/*
 * Draws a full image onto a game screen's Graphics through drawRegion, with the given transform
 * and anchor.
 */
package app.image;

import javax.microedition.lcdui.Image;

public final class ImageUtil {
    public static void drawImage(GameScreen screen, Image image, int x, int y, int transform, int anchor) {
        screen.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
