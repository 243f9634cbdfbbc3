package app.codec;

/** The labels used in painting. */
public final class Hub {
    public static Object labels;
}
