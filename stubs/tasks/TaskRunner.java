// Stand-in for okhttp3.internal.concurrent.TaskRunner (cut name tasks.TaskRunner): hands out queues.
package tasks;

public class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();

    public TaskQueue newQueue() {
        return new TaskQueue("Q");
    }
}
