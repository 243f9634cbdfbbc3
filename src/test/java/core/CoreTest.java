/*
 * Tests core static tables. SkillRegistry is keyed by a short id and emptied by clears then
 * cinitclone. Messages returns the three TextTable texts by code. LabelSet takes its paint from
 * Lookup, and Codes and Buffers are rebuilt by cinitclone after clears.
 */
package core;

import static org.junit.Assert.*;

import org.junit.Test;

public class CoreTest {
    @Test
    public void registry() {
        Skill skill = new Skill();
        skill.id = 300;
        SkillRegistry.register(skill);
        assertSame(skill, SkillRegistry.lookup((short) 300));
        assertNull(SkillRegistry.lookup((short) 1));
        // Re-running the set-up is expected to empty the registry, so 300 no longer resolves.
        SkillRegistry.clears();
        SkillRegistry.cinitclone();
        assertNull(SkillRegistry.lookup((short) 300));
    }

    @Test
    public void messages() {
        TextTable.codeZeroText = "x";
        TextTable.codeOneText = "y";
        TextTable.codeTwoText = "z";
        assertEquals("xyz", Messages.getText(0) + Messages.getText(1) + Messages.getText(2));
        // Codes 3 and -1 are outside the table and give empty strings.
        assertEquals("", Messages.getText(3) + Messages.getText(-1));
    }

    @Test
    public void labelSet() {
        Object paint = new Object();
        Lookup.entries.put("paint", paint);
        // cinitclone is expected to read the "paint" entry put into Lookup and build three labels.
        LabelSet.cinitclone();
        assertSame(paint, SharedState.paint);
        assertEquals(3, LabelSet.labels.length);
    }

    @Test
    public void codes() {
        // clears nulls the table. cinitclone is expected to set alpha to 17 and zeta to 3.
        Codes.clears();
        assertNull(Codes.table);
        Codes.cinitclone();
        assertEquals(17, Codes.alpha);
        assertEquals(3, Codes.zeta);
    }

    @Test
    public void buffers() {
        // clears nulls both arrays, and cinitclone is expected to rebuild each with three entries.
        Buffers.clears();
        assertNull(Buffers.frames);
        Buffers.cinitclone();
        assertEquals(3, Buffers.frames.length);
        assertEquals(3, Buffers.tableB.length);
    }
}
