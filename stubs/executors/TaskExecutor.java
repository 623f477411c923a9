// Stand-in for WorkManager's TaskExecutor under the cut name executors.TaskExecutor (the type; taskexec.TaskExecutor is one).
package executors;

public interface TaskExecutor {
}
