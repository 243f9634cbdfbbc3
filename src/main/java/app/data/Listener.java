/*
 * Callback contract for coded or Event events, plus paused, muted and hidden toggles.
 */
package app.data;

public interface Listener {

    void onEvent(int code, Object object);

    void onEvent(Event event);

    void setPaused(boolean paused);

    void setMuted(boolean muted);

    void setHidden(boolean hidden);
}
