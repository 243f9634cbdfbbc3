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
    public Token(String s) {
        this.text = s;
        this.code = 20;
    }

    public Token() {
    }
}
