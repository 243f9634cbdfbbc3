package data;

/** The count shown in compact mode. */
public final class Counter {
    public static int value;
}
