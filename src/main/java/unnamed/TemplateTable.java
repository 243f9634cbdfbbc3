package unnamed;

import java.util.Hashtable;

/** A named table of item templates, filed under their short id. */
public final class TemplateTable extends Hashtable {
    public String name;

    public TemplateTable(String name) {
        this.name = name;
    }
}
