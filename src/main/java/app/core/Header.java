package app.core;

/** The header of a configuration. */
public final class Header {
}
