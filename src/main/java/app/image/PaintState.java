package app.image;

/** The "paint" resource in use. */
public final class PaintState {
    public static Object paint;
}
