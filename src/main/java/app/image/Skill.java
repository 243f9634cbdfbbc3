/*
 * Holds a skill's name field as a short, and nothing more.
 */
package app.image;

public final class Skill {
    public short name;
}
