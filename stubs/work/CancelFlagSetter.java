// Stand-in for WorkManager's executeAsync cancellation step (cut name work.CancelFlagSetter): sets the flag.
package work;

public final class CancelFlagSetter implements Runnable {
    private final java.util.concurrent.atomic.AtomicBoolean flag;
    private final int kind;

    public CancelFlagSetter(java.util.concurrent.atomic.AtomicBoolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        flag.set(true);
    }
}
