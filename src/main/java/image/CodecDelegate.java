/*
 * Interface for a decoder that takes a file, offset updates and a finish call.
 */
package image;

public interface CodecDelegate {
    void decode(String file);

    void update(int offset);

    void finish();
}
