package tasks;

import app.core.SerialExecutor;

/**
 * One command queued on a SerialExecutor: it runs the command, then has the executor start the next
 * one, even when the command throws. Kind 4 holds the command first and the executor second; kinds
 * 1 and 18 hold the executor first.
 */
public final class ScheduledTask implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScheduledTask(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        Runnable command = (Runnable) (kind == 4 ? first : second);
        SerialExecutor executor = (SerialExecutor) (kind == 4 ? second : first);
        try {
            command.run();
        } finally {
            executor.drainNext();
        }
    }
}
