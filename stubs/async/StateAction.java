// Stand-in for guava's ListenableFuture as media3 session uses it (cut name async.StateAction): listeners run once it is done.
package async;

public interface StateAction {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);

    /** A future that is already done: listeners run at once. */
    static StateAction done() {
        return (listener, executor) -> executor.execute(listener);
    }
}
