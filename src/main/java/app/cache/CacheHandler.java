package app.cache;

/** Only ever called on a null reference (dead InstanceCache). */
public interface CacheHandler {
    void onRegister(String name);

    void onRemove(int index);

    void onClear();
}
