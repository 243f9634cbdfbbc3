package app.data;

/** The resource in use. */
public final class Resources {
    public static Object current;
}
