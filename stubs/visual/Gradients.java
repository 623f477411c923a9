// Stand-in for guava's Futures.getDone (cut name visual.Gradients): the value of a finished future.
package visual;

public final class Gradients {
    private Gradients() {
    }

    public static Object getDone(futures.PendingResult future) throws java.util.concurrent.ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        try {
            return future.get();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
