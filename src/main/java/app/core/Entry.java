package app.core;

/** An entry of the world, as the boss watch reads it. */
public final class Entry {
    public String text;
}
