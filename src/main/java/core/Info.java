package core;

/** The type of a frame's info; the files only declare it. */
public final class Info {
}
