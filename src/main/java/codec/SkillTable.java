package codec;

import java.util.Hashtable;

/** A named table of skill effects, filed under their short name. */
public final class SkillTable extends Hashtable {
    public String name;

    public SkillTable(String name) {
        this.name = name;
    }
}
