package j;

import java.util.Hashtable;

/** A named table of skills, filed under their short name. */
public final class SkillMap extends Hashtable {
    public String name;

    public SkillMap(String name) {
        this.name = name;
    }
}
