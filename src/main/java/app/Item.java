package app;

/** An item in the store that the boss watch scans. */
public final class Item {
    public String name;
}
