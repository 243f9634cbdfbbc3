/*
 * Holds a skill effect's key as a short, with no behavior.
 */
package app.core2;

public final class SkillEffect {
    public short key;
}
