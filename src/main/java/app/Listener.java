/*
 * Callback contract: attach to a Source, receive coded events, toggle enabled and pressed.
 */
package app;

public interface Listener{
    void buildCache(boolean reset);

    void onEvent(final int code, final Object caller);

    void attach(final Source source);

    void enable(final boolean enable);

    void press(final boolean press);
}
