package codec;

/** A skill effect, filed in the registry under its name. */
public final class SkillEffect {
    public short name;
}
