// Stand-in for WorkManager's executeAsync resolver (obfuscated name bc.d_2, kind 5 of a merged lambda): a() runs the task on the executor
// and gives the future of its result, tagged with the debug tag.
package bc;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class d_2 {
    private final Executor executor;
    private final String tag;
    private final kotlin.jvm.functions.Function0 task;

    public d_2(int kind, Executor executor, String tag, kotlin.jvm.functions.Function0 task) {
        this.executor = executor;
        this.tag = tag;
        this.task = task;
    }

    public CompletableFuture<Object> a() {
        CompletableFuture<Object> future = new CompletableFuture<>();
        executor.execute(() -> {
            try {
                future.complete(task.invoke());
            } catch (Throwable e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }

    @Override
    public String toString() {
        return tag;
    }
}
