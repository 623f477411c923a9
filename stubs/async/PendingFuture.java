// Stand-in for Guava's ListenableFuture (cut name async.PendingFuture): its value once complete; listeners run on their executor when
// it completes.
package async;

public class PendingFuture {
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
    private boolean done;
    public Object value;

    public synchronized void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        if (done) {
            executor.execute(listener);
        } else {
            listeners.add(() -> executor.execute(listener));
        }
    }

    public void complete(Object value) {
        java.util.List<Runnable> run;
        synchronized (this) {
            this.value = value;
            done = true;
            run = new java.util.ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }
}
