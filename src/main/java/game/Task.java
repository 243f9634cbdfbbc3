package game;

public final class Task
        extends Entity {
    private Animation animation;
    private int frame;
    private int x;
    private int y;
    // Remaining animation loops before the effect removes itself
    private short loopsLeft = 0;

    /**
     * This method is used to spawn an impact effect from the given effect number.
     *
     * @param effect is the 1-based index of the effect animation.
     * @param x      is the x axis position of the effect.
     * @param y      is the y axis position of the effect.
     */
    public static void spawn(int effect, int x, int y) {
        Task e = new Task();
        // The effect number is 1-based, so 0 or a number past the animation count throws
        // ArrayIndexOutOfBoundsException.
        e.animation = Game.animations[effect - 1];
        e.x = x;
        e.y = y;
        // Two full passes through the frames play before the effect removes itself.
        e.loopsLeft = 2;
        Entity.entities.addElement(e);
    }

    /**
     * This method draws the current frame of the effect.
     *
     * @param screen is the screen the effect is drawn on.
     */
    public final void update(Screen screen) {
        if (Screen.state == 1) {
            Game.drawCount++;
        }

        // In state 1 every draw counts first, so only the first seven draws get through until
        // Game.drawCount is lowered again.
        if (Game.drawCount < 8) {
            int x = this.x + animation.frames[frame].offsetX;
            int y = this.y + animation.frames[frame].offsetY;
            Painter.drawImage(screen, animation.frames[frame].image, x, y, 0, 3);
        }
    }

    /**
     * This method advances the animation and removes the effect once its loops are used up.
     */
    public final void tick() {
        frame++;
        if (frame >= animation.frames.length) {
            // Each wrap past the last frame uses up one loop.
            loopsLeft--;
            if (loopsLeft <= 0) {
                Entity.entities.removeElement(this);
                return;
            }
            frame = 0;
        }
    }
}
