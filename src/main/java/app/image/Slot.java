/*
 * Declares an empty final type with no fields or methods.
 */
package app.image;

public final class Slot {
}
