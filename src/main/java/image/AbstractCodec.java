/*
 * Base class whose update and close do nothing unless a subclass overrides them.
 */
package image;

public abstract class AbstractCodec {
    public void update(int offset) {
    }

    public void close() {
    }
}
