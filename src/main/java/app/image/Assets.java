package app.image;

/** The particle sprites, filled by the game, and the count of particles drawn. */
public final class Assets {
    public static Sprite[] particleSprites;
    public static int drawnParticles;

    public void prepare() {
        ImageConstants.initValues();
    }

    public void refresh() {
        drawnParticles = 0;
    }
}
