/*
 * Holds one shared int, MAX_MESSAGES, which is zero until some code assigns it.
 */
package app;

public final class Limits {
    public static int MAX_MESSAGES;
}
