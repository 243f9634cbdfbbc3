package app.core;

/** The labels used in painting. */
public final class Globals {
    public static Object paint;
}
