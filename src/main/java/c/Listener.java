/*
 * Callback contract that handles either a code with an argument or an Event, and toggles
 * visibility, enabled state and update.
 */
package c;

public interface Listener {
    void handle(int code, Object arg);

    void handle(Event event);

    void setVisible(boolean visible);

    void setEnabled(boolean enabled);

    void update(boolean flag);
}
