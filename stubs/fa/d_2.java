// Stand-in for WorkManager's Processor (obfuscated name fa.d_2): its log tag (l), context (b), lock (k), the started work by id (g), the
// work moved to the foreground (f) and the foreground wake lock (a_3).
package fa;

public class d_2 {
    public static final String l = "Processor";

    public final android.content.Context b;
    public final Object k = new Object();
    public final java.util.HashMap<String, Object> g = new java.util.HashMap<>();
    public final java.util.HashMap<String, Object> f = new java.util.HashMap<>();
    public android.os.PowerManager.WakeLock a_3;

    public d_2(android.content.Context context) {
        this.b = context;
    }
}
