package app.codec;

/** A channel of the codec tables. */
public final class Channel {
}
