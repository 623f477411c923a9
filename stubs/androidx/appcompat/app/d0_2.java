// Stand-in for media3's NetworkTypeObserver.Receiver (obfuscated name androidx.appcompat.app.d0_2): b the observer it tells of
// connectivity changes (TaskRunnable kind 12 reads the network type for it; no connectivity broadcast reaches it on this host).
package androidx.appcompat.app;

public class d0_2 extends android.content.BroadcastReceiver {
    public final Object b;
    public final int kind;

    public d0_2(Object b, int kind) {
        this.b = b;
        this.kind = kind;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
