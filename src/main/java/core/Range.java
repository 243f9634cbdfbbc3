package core;

public final class Range {
    public int start;
    public int end;
    public int mode;

    // start is left at its default value
    public Range(int end, int mode) {
        this.end = end;
        this.mode = mode;
    }
}
