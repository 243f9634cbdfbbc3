package app.data;

/** A message shown in the game, as the boss watch reads it. */
public final class Message {
    public String text;
}
