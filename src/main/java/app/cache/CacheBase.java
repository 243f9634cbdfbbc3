package app.cache;

/** Base of InstanceCache. */
public class CacheBase {
    public void remove(int index) {
    }

    public void clear() {
    }
}
