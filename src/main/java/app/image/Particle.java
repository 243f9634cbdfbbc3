/*
 * Plays a brief sprite animation: spawn adds a particle to the shared entity list, update steps
 * its frames and removes it when life ends, and draw renders the current frame.
 */
package app.image;

public final class Particle
        extends Entity {
    private Sprite sprite;
    private int frame, x, y;
    private short life = 0;

    public static void spawn(int index, int x, int y) {
        Particle particle = new Particle();
        // Index is 1-based, so index 1 selects particleSprites[0].
        particle.sprite = Assets.particleSprites[index - 1];
        particle.x = x;
        particle.y = y;
        particle.life = 2;
        Entity.entities.addElement(particle);
    }

    public final void draw(GameScreen screen) {
        if (GameScreen.state
                == 1) {
            Assets.drawnParticles++;
        }
        // Draws only while the shared drawn count is below 8, and that count rises only in state
        // 1.
        if (Assets.drawnParticles
                < 8) {
            int drawX = x + sprite.frames[frame].offsetX;
            int drawY = y + sprite.frames[frame].offsetY;
            ImageUtil.drawImage(screen, sprite.frames[frame].image, drawX, drawY, 0, 3);
        }
    }

    public final void update() {
        ++frame;
        if (frame >= sprite.frames.length) {
            // Life starts at 2, so the animation plays through twice before removal.
            --life;
            if (life <= 0) {
                Entity.entities.removeElement(this);
                return;
            }
            frame = 0;
        }
    }
}
