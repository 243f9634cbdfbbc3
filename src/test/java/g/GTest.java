/*
 * Checks that the g tables are built with three slots each and register 40, and that each Sprite
 * constructor adds one to Core.count.
 */
package g;

import static org.junit.Assert.*;

import org.junit.Test;

public class GTest {
    @Test
    public void tablesHaveThreeSlotsEach() {
        assertEquals(3, Tables.valuesD.length);
        assertEquals(3, Tables.tableB.length);
        assertEquals(3, Tables.handlers.length);
        assertTrue(Static.registered.contains(40));
    }

    @Test
    public void spritesAreCounted() {
        int n = Core.count;
        new Sprite();
        new Sprite(null, (byte) 2);
        assertEquals(n + 2, Core.count);
    }
}
