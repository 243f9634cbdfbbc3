/*
 * Holds a static item cache, built at class load, for storing and fetching items by key.
 */
package cache;

public final class Registry {
    static {
        Static.regClass(30);
        cinitclone();
    }

    public static Cache instances;

    public static void cinitclone() {
        instances = new Cache("VSKILL");
    }

    public static void register(Item item) {
        instances.put(item.key, item);
    }

    public static Item get(short key) {
        return (Item) instances.get(key);
    }

    /**
     * Afterwards register and get throw until cinitclone rebuilds the cache.
     */
    public static void clears() {
        instances = null;
    }
}
