// Stand-in for media3 session's listener that hands a finished future's value to a legacy browser result (cut name session.ReadyCallbackImpl).
package session;

public class ReadyCallbackImpl implements Runnable {
    public final futures.SettableResult future;
    public final compat.ResultCallback callback;
    public final int kind;

    public ReadyCallbackImpl(futures.SettableResult future, compat.ResultCallback callback, int kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value = null;
        try {
            value = future.get();
        } catch (Exception e) {
            mediautil.MediaLog.error("Library operation failed", e);
        }
        callback.sendResult(value);
    }
}
