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
        SkillRegistry.clears();
        SkillRegistry.cinitclone();
        assertNull(SkillRegistry.get((short) 300));
    }

    @Test
    public void labels() {
        for (int i = -1; i < 4; i++) {
            assertEquals("", Labels.label(i));
        }
    }
}
