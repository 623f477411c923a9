// Stand-in for WorkManager's TaskExecutor (obfuscated name pa.a_2): a runs a task on its serial task thread.
package pa;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class a_2 {
    private final ExecutorService taskThread = Executors.newSingleThreadExecutor();
    /// The serial task executor (a), the same thread as a(task).
    public final java.util.concurrent.Executor a = this::a;

    public void a(Runnable task) {
        taskThread.execute(task);
    }
}
