/*
 * Declares callbacks for numbered events and payloads, plus setters for visible, enabled and
 * selected state.
 */
package app.codec;

public interface Handler {
    public void onEvent(int id, Object args);
    public void onPayload(Payload data);
    public void setVisible(boolean val);
    public void setEnabled(boolean val);

    public void setSelected(boolean val);
}
