/*
 * Abstract base whose detach and destroy hooks do nothing unless a subclass overrides them.
 */
package app.background;

public abstract class BaseTask {

    public void onDetach(int param) {
    }

    public void onDestroy() {
    }
}
