// Stand-in for guava's ListenableFuture (cut name futures.PendingResult).
package futures;

public interface PendingResult extends java.util.concurrent.Future<Object> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
