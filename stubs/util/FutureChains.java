// Stand-in for Guava's Futures.transformAsync with a direct executor (cut name util.FutureChains): once the future completes, the
// step (a store.MultiFunction) runs on its value, and the future returned completes with what the step's future gives.
package util;

public final class FutureChains {
    private FutureChains() {
    }

    public static async.PendingFuture transform(async.PendingFuture future, store.MultiFunction step) {
        async.PendingFuture result = new async.PendingFuture();
        future.addListener(() -> {
            async.PendingFuture next = step.apply(future.value);
            next.addListener(() -> result.complete(next.value), Runnable::run);
        }, Runnable::run);
        return result;
    }
}
