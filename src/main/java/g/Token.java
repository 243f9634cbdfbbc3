/*
 * Declares a final class with no fields or methods, so it carries no state.
 */
package g;

public final class Token {
}
