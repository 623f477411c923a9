// Stand-in for WorkManager's Processor under the cut name constraints.WorkHandler: the context and task executor that run the work.
package constraints;

import android.content.Context;

public class WorkHandler {
    public final Context context;
    public final Object taskExecutor;

    public WorkHandler(Context context, Object taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
