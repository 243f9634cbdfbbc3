/*
 * Abstract registry with a static instance slot and one method for registering a name with a
 * channel.
 */
package protocol;

public abstract class Registry {
    public static Registry instance;

    public abstract void register(String name, int channel);
}
