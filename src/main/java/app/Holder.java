package app;

public final class Holder{
    public int value1;
    public int value2;
    public int value3;

    // value1 is left at its default; only the last two values are set here
    public Holder(final int second, final int third){
        this.value2 = second;
        this.value3 = third;
    }
}
