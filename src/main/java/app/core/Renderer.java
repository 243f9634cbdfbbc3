package app.core;

import javax.microedition.lcdui.Image;

/** Draws images on the screen being painted. */
public final class Renderer {
    public static void drawImage(Screen screen, Image image, int x, int y, int transform, int anchor) {
        screen.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
