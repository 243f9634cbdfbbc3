/*
 * Mutable command record; the text constructor also sets code to 20, while the empty one leaves
 * every field at its default.
 */
package app2;

public final class Command {
    public  int code;
    public  String text;
    public  Options options;
    public  boolean enabled, active;
    public  int retries;
    public  long deadlineMillis, startMillis;

    public Command(String text) { this.text = text; code = 20; }

    public Command() {}
}
