/*
 * Holds one constant, DEFAULT, which is zero.
 */
package app.background;

public final class TaskConstants {
    public static final int DEFAULT = 0;
}
