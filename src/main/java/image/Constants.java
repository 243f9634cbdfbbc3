/*
 * Holds one mutable static size, zero until something assigns it.
 */
package image;

public final class Constants {
    public static int SIZE;
}
