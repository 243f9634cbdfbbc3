package app.cache;

/** The display mode chosen. */
public final class Config {
    public static int mode;
    public static final Config DEFAULT = new Config();
}
