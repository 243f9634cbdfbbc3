/*
 * An empty class with no fields or methods.
 */
package app.background;

public final class Node {
}
