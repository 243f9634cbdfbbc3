package core;

/** What a channel writes; the files only declare it. */
public final class Packet {
}
