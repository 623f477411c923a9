// Stand-in for WorkManager's WorkContinuationImpl (work-runtime AAR, not served) under the cut name app.work.WorkContinuation: its runtime, its work ids, its parents and whether it was enqueued.
package app.work;

import java.util.HashSet;
import java.util.List;

public class WorkContinuation {
    public final WorkRuntime runtime;
    public final List<String> ids;
    public final List<WorkContinuation> parents;
    public boolean enqueued;

    public WorkContinuation(WorkRuntime runtime, List<String> ids, List<WorkContinuation> parents) {
        this.runtime = runtime;
        this.ids = ids;
        this.parents = parents;
    }

    /** The ids of every continuation this one waits on, parents first and theirs before them. */
    public static HashSet collectPrerequisites(WorkContinuation continuation) {
        HashSet<String> ids = new HashSet<>();
        if (continuation.parents != null) {
            for (WorkContinuation parent : continuation.parents) {
                ids.addAll(parent.ids);
                ids.addAll(collectPrerequisites(parent));
            }
        }
        return ids;
    }
}
