/*
 * Holds one shared NoticeWriter reference, which is null until some code assigns it.
 */
package app;

public final class SessionHolder {
    public static NoticeWriter session;
}
