/*
 * Six shared menu line texts, public and static, so any code can read or replace them.
 */
package app.core;

/** The menu's lines. */
public final class StringStorage {
    public static String firstEntry = "";
    public static String secondEntry = "";
    public static String thirdEntry = "";
    public static String lastEntry = "";
    public static String emptyEntry = "";
    public static String nonEmptyEntry = "";
}
