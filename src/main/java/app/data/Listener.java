package app.data;

public interface Listener {

    void onEvent(int code, Object object);

    void onEvent(Event event);

    void setPaused(boolean safe);

    void setMuted(boolean allow);

    void setHidden(boolean display);
}
