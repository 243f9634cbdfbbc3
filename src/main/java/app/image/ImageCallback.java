/*
 * Callbacks for inserting or appending image items and toggling visible, enabled and selected
 * state.
 */
package app.image;

public interface ImageCallback {

  void insert(int i, Object d);

  void append(ImageItem item);

  void setVisible(boolean visible);

  void setEnabled(boolean enabled);

  void setSelected(boolean selected);
}
