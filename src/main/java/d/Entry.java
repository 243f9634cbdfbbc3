/*
 * Mutable holder of a text with an integer code, a Source, two flags, a counter and two long
 * times.
 */
package d;

public final class Entry {

    public String text;
    public int code;
    public Source source;
    public boolean flagA;
    public boolean flagB;
    public int counter;
    public long timeA;
    public long timeB;

    public Entry(String text) {
        this.text = text;
        this.code = 20;
    }

    public Entry() {
    }
}
