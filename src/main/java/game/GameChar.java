package game;

/** A character in the map, known by its name. */
public final class GameChar {
    public String name;
}
