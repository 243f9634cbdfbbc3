/*
 * Records a start and end position; the constructor leaves count at zero.
 */
package app.codec;

public final class Span {

    public int count;
    public int start;
    public int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }

}
