package app2;

/** The animations the game loads, and the explosions drawn in the current screen state. */
public final class Game {
    public static Fragment[] fragments;
    public static int explosionDrawCount;
}
