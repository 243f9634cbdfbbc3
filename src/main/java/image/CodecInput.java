/*
 * Declares a final class with no fields or methods, so it carries no state.
 */
package image;

public final class CodecInput {
}
