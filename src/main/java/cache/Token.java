package cache;

/** The type of an instance's token; the files only declare it. */
public final class Token {
}
