package app.core;

/** The data a protocol update carries. */
public final class Payload {
}
