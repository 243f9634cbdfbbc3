package game;

/** The animations the game loads, and the effects drawn in the current screen state. */
public final class Game {
    public static Animation[] animations;
    public static int drawCount;
}
