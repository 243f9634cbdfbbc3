/*
 * Five public int fields with no methods, each zero until a caller assigns it.
 */
package app.background;

public final class Metrics {
    public int alpha;
    public int beta;
    public int gamma;
    public int delta;
    public int epsilon;
}
