package core;

import java.util.Hashtable;

/** A named table of skills, filed under their short id. */
public final class SkillTable extends Hashtable {
    public String name;

    public SkillTable(String name) {
        this.name = name;
    }
}
