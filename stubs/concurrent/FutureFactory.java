// Stand-in for Guava's Futures.immediateFuture (cut name concurrent.FutureFactory.immediate): a future done with the value.
package concurrent;

public final class FutureFactory {
    private FutureFactory() {
    }

    public static async.PendingFuture immediate(Object value) {
        async.PendingFuture future = new async.PendingFuture();
        future.complete(value);
        return future;
    }
}
