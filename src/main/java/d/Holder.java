/*
 * Declares an empty final type with no fields or methods.
 */
package d;

public final class Holder {
}
