// Stand-in for guava's MoreExecutors.directExecutor() (cut name futures.DirectExecutor): runs the task on the calling thread.
package futures;

public enum DirectExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
