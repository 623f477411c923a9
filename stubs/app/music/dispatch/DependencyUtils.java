// Stand-in for WorkManager's EnqueueRunnable.enqueueContinuation (work-runtime AAR, not served) under the cut name
// app.music.dispatch.DependencyUtils: a continuation is enqueued after the ones it waits on; this host keeps no work spec rows.
package app.music.dispatch;

public final class DependencyUtils {
    private DependencyUtils() {
    }

    public static void enqueueContinuation(Object workDatabase, Object taskExecutor, app.work.WorkContinuation continuation) {
        if (continuation.parents != null) {
            for (app.work.WorkContinuation parent : continuation.parents) {
                if (!parent.enqueued) {
                    enqueueContinuation(workDatabase, taskExecutor, parent);
                }
            }
        }
        continuation.enqueued = true;
    }
}
