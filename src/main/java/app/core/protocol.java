/*
 * Contract for updates by id and value or by payload, plus three boolean toggles.
 */
package app.core;

public interface protocol {
  void update(int id, Object value);

  void update(Payload payload);

  void setEnabled(boolean enabled);

  void setVisible(boolean visible);

  void setActive(boolean active);
}
