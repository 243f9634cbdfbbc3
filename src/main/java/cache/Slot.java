package cache;

/** The type of the instance slots; the files only declare it. */
public final class Slot {
}
