package core;

/** A skill, filed in the registry under its id. */
public final class Skill {
    public short id;
}
