package app.codec;

/** The header of a metadata record. */
public final class Header {
}
