// Stand-in for guava's Futures.transform (cut name mediautil.FutureHelper): the job's result, once it completes, put through the function.
package mediautil;

public final class FutureHelper {
    private FutureHelper() {
    }

    public static futures.SettableResult transform(jobs.Job job, java.util.function.Function function) {
        futures.SettableResult result = new futures.SettableResult();
        job.addListener(() -> {
            try {
                Object value = job instanceof kotlinx.coroutines.Deferred ? ((kotlinx.coroutines.Deferred) job).getCompleted() : null;
                result.set(function.apply(value));
            } catch (Throwable error) {
                result.setException(error);
            }
        }, futures.DirectExecutor.INSTANCE);
        return result;
    }
}
