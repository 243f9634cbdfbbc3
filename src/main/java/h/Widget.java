/*
 * Declares a final class with no fields or methods, so it carries no state.
 */
package h;

public final class Widget {
}
