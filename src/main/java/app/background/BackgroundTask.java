package app.background;

import app.background.main.TaskState;

public final class BackgroundTask extends BaseTask {

    public static void execute(String param) {
        ((TaskCallback) null).onExecute("");
        TaskRegistry.instance.register(param, TaskState.flags);
        new TaskRunner(TaskConstants.DEFAULT, TaskState.getOwner(), 8882, null);
        TaskState.pending = null;
    }

    public final void onAttach(TaskHost host) {
        TaskSession session = TaskState.session;
        int state = TaskState.state;
        int count = TaskCounter.count;
        int flags = TaskState.flags;
        // Always fails with a NullPointerException.
        throw null;
    }

    @Override
    public final void onDetach(int param) {
        ((TaskCallback) null).onDetached(param);
        super.onDetach(param);
    }

    @Override
    public final void onDestroy() {
        ((TaskCallback) null).onDestroyed();
        super.onDestroy();
    }
}
