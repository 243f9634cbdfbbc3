/*
 * Tests that the item registry is found by short key and emptied by clears then cinitclone, and
 * that Instances rebuilds its two three-slot arrays.
 */
package cache;

import static org.junit.Assert.*;

import org.junit.Test;

public class CacheTest {
    @Test
    public void registry() {
        Item item = new Item();
        item.key = 300;
        Registry.register(item);
        assertSame(item, Registry.get((short) 300));
        assertNull(Registry.get((short) 1));
        // Re-running the set-up after clears is expected to drop the registered item.
        Registry.clears();
        Registry.cinitclone();
        assertNull(Registry.get((short) 300));
    }

    @Test
    public void instances() {
        Instances.clears();
        assertNull(Instances.slots);
        Instances.cinitclone();
        assertEquals(3, Instances.slots.length);
        assertEquals(3, Instances.counters.length);
    }
}
