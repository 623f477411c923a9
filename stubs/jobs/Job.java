// Stand-in for kotlinx.coroutines.Job (cut name jobs.Job in the code).
package jobs;

public interface Job extends kotlinx.coroutines.Job {
    /// As a ListenableFuture: runs the listener on the executor once the job completes.
    default void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        invokeOnCompletion(cause -> {
            executor.execute(listener);
            return kotlin.Unit.INSTANCE;
        });
    }
}
