package j;

/** A skill, filed in the registry under its name. */
public final class Skill {
    public short name;
}
