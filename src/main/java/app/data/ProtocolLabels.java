/*
 * Three public, non-final strings shared across the package, which any code can reassign.
 */
package app.data;

public final class ProtocolLabels {
    public static String FIRST = "";
    public static String SECOND = "";
    public static String THIRD = "";
}
