package app;

/** Where the notices go. */
public final class Notifier {
    public static NoticeWriter writer = new NoticeWriter();
}
