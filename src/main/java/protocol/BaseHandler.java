/*
 * Base class whose two send overloads do nothing unless overridden.
 */
package protocol;

public abstract class BaseHandler {
    public void send(int value) {
    }

    public void send() {
    }
}
