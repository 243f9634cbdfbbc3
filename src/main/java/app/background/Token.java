package app.background;

public final class Token {
    public int code;
    public boolean flagA;
    public boolean flagB;
    public String text;
    public int count;
    public long timeA;
    public long timeB;
    public Holder holder;

    /**
     * code ends as 20 here; the empty constructor leaves it 0.
     */
    public Token(String text) {
        this.text = text;
        this.code = 20;
    }

    public Token() {
    }
}
