/*
 * Tests that SkillRegistry finds effects by short name and is emptied by clears then cinitclone,
 * and that Labels returns its three texts by index and empty strings otherwise.
 */
package codec;

import static org.junit.Assert.*;

import org.junit.Test;

public class CodecTest {
    @Test
    public void registry() {
        SkillEffect effect = new SkillEffect();
        effect.name = 300;
        SkillRegistry.register(effect);
        assertSame(effect, SkillRegistry.get((short) 300));
        assertNull(SkillRegistry.get((short) 1));
        // After clears and cinitclone, the earlier registration is expected to be gone.
        SkillRegistry.clears();
        SkillRegistry.cinitclone();
        assertNull(SkillRegistry.get((short) 300));
    }

    @Test
    public void labels() {
        LabelStrings.firstLabel = "x";
        LabelStrings.secondLabel = "y";
        LabelStrings.thirdLabel = "z";
        assertEquals("xyz", Labels.label(0) + Labels.label(1) + Labels.label(2));
        // Both 3 and -1 fall outside the table and give empty strings.
        assertEquals("", Labels.label(3) + Labels.label(-1));
    }
}
