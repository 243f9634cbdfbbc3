/*
 * Declares an empty final type with no fields or methods.
 */
package app2;

public final class Options {
}
