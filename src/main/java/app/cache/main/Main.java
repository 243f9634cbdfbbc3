/*
 * Holds the instance list's shared state as static fields: display flags, a loader, an id map, and
 * id, count, entry and pending slots. Loader.load rebuilds the menu texts through
 * Instances.buildStrings. Cache maps each listed instance's id to that instance.
 */
package app.cache.main;

import app.cache.CacheEntry;
import app.cache.Endpoint;
import app.cache.Instances;
import java.util.Hashtable;

/** The settings and shared objects of the instance list. */
public final class Main {
    public static boolean compact;
    public static boolean preferPrimary;
    public static Loader loader = new Loader();
    public static Cache cache = new Cache();
    public static int id;
    public static int count;
    public static CacheEntry entry;
    public static Endpoint pending;

    public static Cache getContext() {
        return cache;
    }

    /** Loads the menu entries. */
    public static final class Loader {
        public void load() {
            Instances.buildStrings();
        }
    }

    /** The listed instances by id. */
    public static final class Cache extends Hashtable {
        public void reset() {
            clear();
        }

        /**
         * Adds each element of Instances.instances under its id without clearing the map first, so
         * ids already there stay until reset. A repeated id keeps the instance that comes later in
         * the list.
         */
        public void rebuild() {
            for (int i = 0; i < Instances.instances.size(); i++) {
                // Every element must be an Instances, or this cast throws ClassCastException.
                Instances instance = (Instances) Instances.instances.elementAt(i);
                put(Integer.valueOf(instance.id), instance);
            }
        }
    }
}
