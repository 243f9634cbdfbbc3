/*
 * Callbacks for a task being executed, detached and destroyed.
 */
package app.background;

public interface TaskCallback {
    void onExecute(String param);

    void onDetached(int param);

    void onDestroyed();
}
