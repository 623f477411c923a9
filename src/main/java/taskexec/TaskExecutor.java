// Stand-in for WorkManager's WorkManagerTaskExecutor under the cut name taskexec.TaskExecutor (here, not in stubs/, as it holds the first commit's app.core.SerialExecutor): the background work runs in order on a serial executor.
package taskexec;

import java.util.concurrent.Executor;

public class TaskExecutor implements executors.TaskExecutor {
    public final app.core.SerialExecutor serialExecutor;

    public TaskExecutor(Executor executor) {
        this.serialExecutor = new app.core.SerialExecutor(executor, 0);
    }
}
