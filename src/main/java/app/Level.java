package app;

/** A skill level, filed under its key. */
public final class Level {
    public short key;
}
