package app.cache;

import app.cache.main.Main;

public final class InstanceCache extends CacheBase {
    public static CacheHandler handler;

    public static void register(String name) {
        // The handler hook is optional and skipped when null; it is passed an empty string, not
        // the registered name.
        if (handler != null)
            handler
                .onRegister("");
        Registry.INSTANCE.add(name,
                Main.id);
        // The Endpoint is built on port 8882 and not kept in any field.
        new Endpoint(Config.DEFAULT,
                Main.getContext(),
                8882, null);
        Main.pending = null;
    }

    public final void evict(CacheKey key) {
        CacheEntry value = Main.entry;
        int count = Main.count;
        int size = CacheSettings.size;
        int limit = Main.id;
        // always ends in a NullPointerException
        throw null;
    }

    @Override
    public final void remove(int index) {
        // The handler is notified before the base removal, so it still sees the entry at that
        // index.
        if (handler != null)
            handler
                .onRemove(index);
        super.remove(index);
    }

    @Override
    public final void clear() {
        // As in remove, the hook runs before the base class clears.
        if (handler != null)
            handler
                .onClear();
        super.clear();
    }
}
