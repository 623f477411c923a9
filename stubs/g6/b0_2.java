// Stand-in for media3's HandlerWrapper (obfuscated name g6.b0_2): c(runnable) posts the runnable to the handler's looper.
package g6;

public class b0_2 {
    public final android.os.Handler handler;

    public b0_2(android.os.Handler handler) {
        this.handler = handler;
    }

    public boolean c(Runnable runnable) {
        return handler.post(runnable);
    }
}
