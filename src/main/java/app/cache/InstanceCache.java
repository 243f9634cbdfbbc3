package app.cache;

import app.cache.main.Main;

public final class InstanceCache extends CacheBase {

    public static void register(String name) {
        // the handler reference is always null, so this call throws a NullPointerException
        ((CacheHandler) null)
                .onRegister("");
        Registry.INSTANCE.add(name,
                Main.id);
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
        ((CacheHandler) null)
                .onRemove(index);
        super.remove(index);
    }

    @Override
    public final void clear() {
        ((CacheHandler) null)
                .onClear();
        super.clear();
    }
}
