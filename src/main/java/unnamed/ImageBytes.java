package unnamed;

/** What an image message goes out through: the payload is written to the server. */
public final class ImageBytes {
    public Session payload;

    public static ImageBytes create() {
        ImageBytes bytes = new ImageBytes();
        bytes.payload = Session.getInstance();
        return bytes;
    }
}
