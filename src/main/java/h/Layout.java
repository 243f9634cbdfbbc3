/*
 * Mutable data holder with public fields and no behavior.
 */
package h;

public final class Layout {

    public int start;
    public int end;
    public int size;
    public int code;
    public String[][] rows;
    public String text;
}
