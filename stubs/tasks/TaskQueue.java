// Stand-in for okhttp3.internal.concurrent.TaskQueue (cut name tasks.TaskQueue).
package tasks;

public class TaskQueue extends sk.c_2 {
    public TaskQueue(String name) {
        super(name);
    }
}
