/*
 * Abstract registry with a static instance slot and one method for registering a file with a
 * format.
 */
package image;

public abstract class Registry {
    public static Registry INSTANCE;

    public abstract void register(String file, int format);
}
