package app.codec;

/** An actor on the map, as the boss watch reads it. */
public final class Actor {
    public String name;
}
