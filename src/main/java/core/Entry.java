package core;

/** The type of the frame buffers; the files only declare it. */
public final class Entry {
}
