/*
 * Declares an empty final type with no fields or methods.
 */
package data;

public final class Handle {
}
