// Stand-in for a scheduled piece of work that can be called off (cut name jobs.ScheduledWork): cancel stops it from running.
package jobs;

public class ScheduledWork {
    private final java.util.concurrent.Future<?> future;

    public ScheduledWork(java.util.concurrent.Future<?> future) {
        this.future = future;
    }

    public void cancel() {
        future.cancel(false);
    }
}
