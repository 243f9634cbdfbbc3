package game;

/** An animation: its frames, in order. */
public final class Animation {
    public AnimationFrame[] frames;
}
