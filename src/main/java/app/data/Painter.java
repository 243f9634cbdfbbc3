/*
 * Draws a whole image onto a view's Graphics, applying the given transform and anchor.
 */
package app.data;

import javax.microedition.lcdui.Image;

public final class Painter {
    public static void drawImage(View view, Image image, int x, int y, int transform, int anchor) {
        view.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
