package e;

/** A mob in the world, known by its name. */
public final class Mob {
    public String name;
}
