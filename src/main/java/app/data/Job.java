/*
 * Plays a one-off animated effect: spawn adds it to the shared entity list, update advances frames
 * and removes it when its loops run out, and paint draws the current frame at its offset position.
 */
package app.data;

public final class Job extends Entity {
    private Animation animation;

    private int frameIndex;
    private int x;
    private int y;
    private short loopsLeft = 0;

    public static void spawn(int type, int x, int y) {
        Job effect = new Job();
        // type is 1-based, so type 1 reads index 0.
        effect.animation = Effects.animations[type - 1];
        effect.x = x;
        effect.y = y;
        // The animation is played twice before the job removes itself.
        effect.loopsLeft = 2;
        Entity.entities.addElement(effect);
    }

    public final void paint(View view) {
        if (view.mode
                == 1) {
            Effects.drawnCount++;
        }
        // Effects.drawnCount rises only in view mode 1; once it reaches 8, later effects skip
        // drawing.
        if (Effects.drawnCount
                < 8) {
            int drawX = x
                    + animation.frames[frameIndex].offsetX;
            int drawY = y + animation.frames[frameIndex].offsetY;
            Painter.drawImage(view, animation.frames[frameIndex].image, drawX, drawY, 0, 3);
        }
    }

    public final void update() {
        frameIndex++;
        if (frameIndex >= animation.frames.length) {
            loopsLeft--;
            if (loopsLeft <= 0) {
                Entity.entities.removeElement(this);
                return;
            }
            frameIndex = 0;
        }
    }
}
