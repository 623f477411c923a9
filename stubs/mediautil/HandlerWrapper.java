// Stand-in for media3's HandlerWrapper (cut name mediautil.HandlerWrapper): post runs on its handler.
package mediautil;

public class HandlerWrapper {
    private final android.os.Handler handler;

    public HandlerWrapper(android.os.Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
