package app.core;

/** The number of records loaded from the record store. */
public final class Counter {
    public static int count;
}
