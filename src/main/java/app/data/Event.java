/*
 * Declares an empty final type with no fields or methods.
 */
package app.data;

public final class Event {
}
