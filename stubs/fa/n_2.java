// Stand-in for androidx.work's WorkContinuationImpl (obfuscated name fa.n_2): a unique work's requests; a (enqueue) starts each worker
// with its input on a background coroutine, as WorkManager would on this host, recording its state under the unique name.
package fa;

/**
 * Runs each request's worker at once on the IO dispatcher and records its state under the unique
 * name; unlike WorkManager, the existing-work policy and any constraints are ignored.
 */
public class n_2 {
    private final q_2 workManager;
    private final java.util.List<?> requests;
    private final String name;

    public n_2(q_2 workManager, String name, int policy, java.util.List<?> requests, int unused) {
        this.workManager = workManager;
        this.name = name;
        this.requests = requests;
    }

    public void a() {
        for (Object item : requests) {
            ea.w_2 request = (ea.w_2) item;
            ea.h_2 input = request.spec.e;
            androidx.work.WorkerParameters params = new androidx.work.WorkerParameters(
                    new androidx.work.Data(input == null ? java.util.Map.of() : input.values), 0);
            final androidx.work.CoroutineWorker worker;
            try {
                worker = (androidx.work.CoroutineWorker) request.workerClass
                        .getConstructor(android.content.Context.class, androidx.work.WorkerParameters.class)
                        .newInstance(workManager.context, params);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create worker " + request.workerClass, e);
            }
            // The work's state is recorded under its unique name: enqueued, running with each progress, then its result.
            workManager.c.put(name, new androidx.work.WorkInfo(androidx.work.WorkInfo.State.ENQUEUED, androidx.work.Data.EMPTY, androidx.work.Data.EMPTY));
            worker.onProgress = progress -> {
                workManager.c.put(name, new androidx.work.WorkInfo(androidx.work.WorkInfo.State.RUNNING, androidx.work.Data.EMPTY, progress));
                return kotlin.Unit.INSTANCE;
            };
            kotlinx.coroutines.Deferred<Object> work = kotlinx.coroutines.BuildersKt.async(kotlinx.coroutines.GlobalScope.INSTANCE,
                    (kotlin.coroutines.CoroutineContext) kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> worker.doWork((kotlin.coroutines.Continuation) continuation));
            work.invokeOnCompletion(cause -> {
                Object result = cause == null ? work.getCompleted() : null;
                // A retry result counts as FAILED here, where WorkManager would enqueue the work
                // again.
                workManager.c.put(name, result instanceof androidx.work.ListenableWorker.Result.Success
                        ? new androidx.work.WorkInfo(androidx.work.WorkInfo.State.SUCCEEDED, ((androidx.work.ListenableWorker.Result.Success) result).outputData, androidx.work.Data.EMPTY)
                        : new androidx.work.WorkInfo(androidx.work.WorkInfo.State.FAILED, androidx.work.Data.EMPTY, androidx.work.Data.EMPTY));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
