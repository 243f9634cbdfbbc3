package app2;

/** Where images come from: the server, reached through stream. */
public final class ImageSource {
    public Service stream;

    public static ImageSource open() {
        ImageSource source = new ImageSource();
        source.stream = Service.getInstance();
        return source;
    }
}
