// Stand-in for WorkManager's WakeLocks (obfuscated name oa.j_2): a makes a partial wake lock tagged for WorkManager.
package oa;

public final class j_2 {
    private j_2() {
    }

    public static android.os.PowerManager.WakeLock a(android.content.Context context, String tag) {
        android.os.PowerManager powerManager = (android.os.PowerManager) context.getApplicationContext().getSystemService(android.content.Context.POWER_SERVICE);
        return powerManager.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
