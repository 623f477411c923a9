// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (cut name futures.Completer): the future it completes and the
// future whose listeners hear of its cancellation (none when it cannot be cancelled).
package futures;

public class Completer {
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();
    public async.PendingFuture cancellationFuture;

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future.cancel(false);
    }
}
