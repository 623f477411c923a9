// Stand-in for datatransport's AlarmManagerSchedulerBroadcastReceiver: its static field a, read only to load the class.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver extends android.content.BroadcastReceiver {
    public static int a;

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
