// Stand-in for androidx.work.impl.foreground.SystemForegroundService (work-runtime AAR, not served): the service foreground work runs in;
// nothing binds to it.
package androidx.work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
