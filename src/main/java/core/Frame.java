/*
 * Mutable holder pairing a text with flags, a status code and timestamps.
 */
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
        this.text = text;
        // The no-argument constructor leaves status at 0.
        this.status = 20;
    }

    public Frame(){}
}
