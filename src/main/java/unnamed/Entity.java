package unnamed;

/** Something on the map, known by its name. */
public final class Entity {
    public String name;
}
