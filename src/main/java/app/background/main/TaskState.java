/*
 * Shared task flags, state, session and pending host, all static; getOwner returns the pending
 * host.
 */
package app.background.main;

import app.background.TaskHost;
import app.background.TaskSession;

public final class TaskState {
    public static int flags;
    public static int state;
    public static TaskSession session;
    public static TaskHost pending;

    public static TaskHost getOwner() {
        return pending;
    }
}
