/*
 * Mutable record carrying a code byte, label, size, kind, level, names, skills and text, with
 * predicates that test the kind field.
 */
package app2;

public final class Frame {
    public byte code;
    public String label;
    public int width;
    public int height;
    public int kind;
    public int level;
    public String[] names;
    public Skill[] items;
    public String text;

    /**
     * Returns true only when kind equals 2; isKindThree below does the same check for 3.
     */
    public final boolean isKindTwo() {
        if (kind == 2) {
            return true;
        }
        return false;
    }

    public final boolean isKindThree() {
        if (kind == 3) {
            return true;
        }
        return false;
    }
}
