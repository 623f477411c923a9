// Stand-in for WorkManager's executeAsync task (cut name work.GuardedTask): unless cancelled first, runs the producer and completes the
// completer with its value or its error.
package work;

public final class GuardedTask implements Runnable {
    private final java.util.concurrent.atomic.AtomicBoolean cancelled;
    private final futures.Completer completer;
    private final functions.Producer producer;

    public GuardedTask(java.util.concurrent.atomic.AtomicBoolean cancelled, futures.Completer completer, functions.Producer producer) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.producer = producer;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.set(producer.invoke());
        } catch (Throwable error) {
            completer.setException(error);
        }
    }
}
