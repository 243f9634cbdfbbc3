/*
 * A Hashtable that also carries a name given at construction.
 */
package app.data;

import java.util.Hashtable;

public final class SkillTable extends Hashtable {
    public String name;

    public SkillTable(String name) {
        this.name = name;
    }
}
