/*
 * Declares an empty final type with no fields or methods.
 */
package c;

public final class Metadata {
}
