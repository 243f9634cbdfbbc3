package unnamed;

/** What the canvas calls on. */
public final class CanvasHooks {
    public static Object paint;
}
