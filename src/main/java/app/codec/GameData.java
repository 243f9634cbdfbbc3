package app.codec;

/** The game's animation table (id 1 is animations[0]), filled by the game, and the effects counted this paint. */
public final class GameData {
    public static Animation[] animations;
    public static int effectCount;
}
