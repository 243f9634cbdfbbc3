package app.data;

/** The animations of the effects, filled by the game, and the count of effects drawn. */
public final class Effects {
    public static Animation[] animations;
    public static int drawnCount;
}
