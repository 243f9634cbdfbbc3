package core;

public final class Frame {

    public int count;
    /** 对应的文本内容 */
    public String text;
    public Info info;
    public boolean ready;
    public boolean done;

    public int status;
    public long startTime;
    public long endTime;

    public Frame(String text) {
        this.status = 70;
        this.text = text;
        // Status ends as 20: the octal char literal '\024' overwrites 70.
        this.status = '\024';
    }

    public Frame(){}
}
