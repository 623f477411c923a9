// Stand-in for WorkManager's Processor (cut name scheduler.WorkScheduler): its lock and execution listeners.
package scheduler;

public class WorkScheduler {
    public final Object lock = new Object();
    public final java.util.ArrayList<WorkListener> listeners = new java.util.ArrayList<>();
}
