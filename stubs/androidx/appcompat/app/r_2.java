// Stand-in for AppCompat's per-task executor (obfuscated name androidx.appcompat.app.r_2), which a serial executor of kind 2 wraps:
// each command runs on a thread of its own.
package androidx.appcompat.app;

public class r_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        new Thread(command).start();
    }
}
