package app2;

/** Something on the screen, known by its name. */
public final class Entity {
    public String name;
}
