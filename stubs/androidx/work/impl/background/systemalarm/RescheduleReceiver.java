// Stand-in for androidx.work.impl.background.systemalarm.RescheduleReceiver (WorkManager's boot and time-change receiver): only the component that the code turns on and off.
package androidx.work.impl.background.systemalarm;

public class RescheduleReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
