// Stand-in for guava's MoreExecutors.directExecutor (cut name async.InlineExecutor): runs the task at once.
package async;

public enum InlineExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
