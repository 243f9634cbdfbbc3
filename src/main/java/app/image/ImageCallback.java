package app.image;

public interface ImageCallback {

  void insert(int i, Object d);

  void append(ImageItem k);

  void setVisible(boolean image);

  void setEnabled(boolean image);

  void setSelected(boolean image);
}
