/*
 * Keeps item templates in a static table keyed by each template's id, built at class load, with
 * registration, lookup by id and teardown.
 */
package unnamed;

public final class ItemTemplateRegistry {

    public static TemplateTable templates;

    static {
        Static.regClass(74);
        cinitclone();
    }

    public static void cinitclone() {
        templates = new TemplateTable("item template");
    }

    public static void register(ItemTemplate template) {
        templates.put(template.id, template);
    }

    public static ItemTemplate getTemplate(short type) {
        return (ItemTemplate) templates.get(type);
    }

    /**
     * Once cleared, register and getTemplate throw NullPointerException until cinitclone rebuilds
     * the table.
     */
    public static void clears() {
        templates = null;
    }

}
