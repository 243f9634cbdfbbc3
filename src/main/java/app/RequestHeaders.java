/*
 * Gives one shared DEFAULT instance of an otherwise empty class.
 */
package app;

public final class RequestHeaders {
    public static final RequestHeaders DEFAULT = new RequestHeaders();
}
