package app.cache;

/** Told of InstanceCache's changes, when one is set. */
public interface CacheHandler {
    void onRegister(String name);

    void onRemove(int index);

    void onClear();
}
