// Stand-in for guava's AbstractFuture (cut name futures.CompletableResult): set, setException and listeners, on a CompletableFuture.
package futures;

public class CompletableResult extends java.util.concurrent.CompletableFuture<Object> implements PendingResult {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
