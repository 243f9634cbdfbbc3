/*
 * Holds one shared count, which is zero until some code changes it.
 */
package app.background;

public final class TaskCounter {
    public static int count;
}
