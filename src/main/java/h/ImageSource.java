package h;

/** Where clan images come from: the server, through the session. */
public final class ImageSource {
    public Session session;

    public static ImageSource open() {
        ImageSource source = new ImageSource();
        source.session = Session.getInstance();
        return source;
    }
}
