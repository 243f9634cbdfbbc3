package core;

/** State shared across the package. */
public final class SharedState {
    public static Object paint;
}
