// Stand-in for WorkManager's WorkManagerImpl under app.work.WorkRuntime: the context, configuration, executor, database and schedulers.
package app.work;

import android.content.Context;
import java.util.List;

public class WorkRuntime {
    public final Context context;
    public final config.WorkConfig configuration;
    public final executors.TaskExecutor taskExecutor;
    public final androidx.work.impl.WorkDatabase workDatabase;
    public final List schedulers;
    public final WorkTaskFactory workTaskFactory;
    public final constraints.WorkHandler processor;

    /**
     * This stub only stores its arguments, while WorkManager's WorkManagerImpl also schedules its
     * force-stop check when it is built.
     */
    public WorkRuntime(Context context, config.WorkConfig configuration, executors.TaskExecutor taskExecutor, androidx.work.impl.WorkDatabase workDatabase,
            List schedulers, WorkTaskFactory workTaskFactory, constraints.WorkHandler processor) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
        this.workTaskFactory = workTaskFactory;
        this.processor = processor;
    }
}
