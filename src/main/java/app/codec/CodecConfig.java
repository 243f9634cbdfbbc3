package app.codec;

public final class CodecConfig {

    public String text;

    public int code;

    public Payload payload;

    // State flags
    public boolean enabled;
    public boolean visible;

    public int count;
    public long startTime;
    public long endTime;

    /**
     * Constructor with text.
     *
     * @param text text value
     */
    public CodecConfig(String text)
    {
        this.text = text;
        // code ends as 20 here; the default constructor leaves it 0 and text null.
        this.code = 20;
    }

    /**
     * Default constructor.
     */
    public CodecConfig()
    {
    }
}
