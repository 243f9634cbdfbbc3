package cache;

/** An item, filed in the registry under its key. */
public final class Item {
    public short key;
}
