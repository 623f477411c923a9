// Stand-in for the runnable media3's AudioBecomingNoisyManager posts when audio becomes noisy (cut name app.task.TaskRunnable):
// it tells the manager's listener; no player here registers one, so running it does nothing.
package app.task;

public final class TaskRunnable implements Runnable {
    public final Object receiver;
    public final int kind;

    public TaskRunnable(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    /// The form with a context (media3's NetworkTypeObserver registering its receiver, kind 11): nothing is registered here.
    public TaskRunnable(Object receiver, android.content.Context context, int kind) {
        this(receiver, kind);
    }

    @Override
    public void run() {
    }
}
