package app.cache;

/** Base of the dead InstanceCache. */
public class CacheBase {
    public void remove(int index) {
    }

    public void clear() {
    }
}
