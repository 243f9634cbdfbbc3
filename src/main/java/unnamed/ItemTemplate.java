package unnamed;

/** An item template, filed in the registry under its id. */
public final class ItemTemplate {
    public short id;
}
