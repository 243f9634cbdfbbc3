package app;

/** The asset the labels are painted with. */
public final class Brushes {
    public static Object paint;
}
