// Stand-in for androidx.work's WorkContinuationImpl (obfuscated name fa.n_2): a unique work's requests; a (enqueue) starts each worker
// with its input on a background coroutine, as WorkManager would on this host.
package fa;

public class n_2 {
    private final q_2 workManager;
    private final java.util.List<?> requests;

    public n_2(q_2 workManager, String name, int policy, java.util.List<?> requests, int unused) {
        this.workManager = workManager;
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
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    (kotlin.coroutines.CoroutineContext) kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> worker.doWork((kotlin.coroutines.Continuation) continuation));
        }
    }
}
