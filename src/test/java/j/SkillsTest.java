/*
 * Checks that a registered Skill is found by its name value 300, an unregistered key gives null,
 * and clears followed by cinitclone empties the registry.
 */
package j;

import static org.junit.Assert.*;

import org.junit.Test;

public class SkillsTest {
    @Test
    public void registry() {
        Skill skill = new Skill();
        skill.name = 300;
        Skills.register(skill);
        assertSame(skill, Skills.get((short) 300));
        assertNull(Skills.get((short) 1));
        Skills.clears();
        Skills.cinitclone();
        assertNull(Skills.get((short) 300));
    }
}
