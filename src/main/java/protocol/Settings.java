/*
 * Holds one mutable static buffer size, zero until assigned.
 */
package protocol;

public final class Settings {
    public static int bufferSize;
}
