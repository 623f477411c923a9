// Stand-in for WorkManager's ExecutionListener (cut name scheduler.WorkListener).
package scheduler;

public interface WorkListener {
    void onExecuted(app.music.dispatch.WorkGenerationalId id, boolean needsReschedule);
}
