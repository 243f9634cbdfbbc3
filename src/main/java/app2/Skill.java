package app2;

/** A skill, filed under its id. */
public final class Skill {
    public short id;
}
