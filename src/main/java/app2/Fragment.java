package app2;

/** An animation: its frames, in order. */
public final class Fragment {
    public FragmentFrame[] frames;
}
