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
     * The second assignment wins, so code always ends as 20.
     */
    public Token(String s) {
        this.code = 70;
        this.text = s;
        this.code = 20;
    }

    public Token() {
    }
}
