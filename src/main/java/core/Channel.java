/*
 * Contract for writing indexed messages or packets and switching three boolean settings.
 */
package core;

public interface Channel {
    public void write(int i, Object message);
    public void write(Packet packet);
    public void setFlag(boolean flag);
    public void setState(boolean state);
    public void onActive(boolean state);
}
