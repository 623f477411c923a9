// Stand-in for WorkManager's WorkManagerImpl as the stop-work step takes it (cut name scheduler.WorkTarget), as a type.
package scheduler;

public class WorkTarget {
}
