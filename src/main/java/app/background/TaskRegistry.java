/*
 * Abstract registry of named tasks with flags, reached through one shared instance field.
 */
package app.background;

public abstract class TaskRegistry {
    public static TaskRegistry instance;

    public abstract void register(String name, int flags);
}
