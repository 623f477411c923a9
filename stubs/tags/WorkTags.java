// Stand-in for WorkManager's EnqueueRunnable helpers (work-runtime AAR, not served) under the cut name tags.WorkTags: its log tag and whether enqueued work needs scheduling.
package tags;

public final class WorkTags {
    public static final String TAG = "EnqueueRunnable";

    private WorkTags() {
    }

    /** Whether the continuation was enqueued with work that the schedulers must now pick up. */
    public static boolean needsReschedule(app.work.WorkContinuation continuation) {
        return continuation.enqueued;
    }
}
