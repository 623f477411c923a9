// Stand-in for kotlinx-coroutines-guava's future { } (cut name builders.CoroutineBuilders): launchFuture runs the block as an async job.
package builders;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static jobs.Job launchFuture(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block) {
        return new jobs.DeferredJob(kotlinx.coroutines.BuildersKt.async(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block));
    }
}
