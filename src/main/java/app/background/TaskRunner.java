/*
 * A runner whose constructor takes a mode, an owner, a port and a session, and keeps none of them.
 */
package app.background;

public final class TaskRunner {

    public TaskRunner(int mode, TaskHost owner, int port, TaskSession session) {
    }
}
