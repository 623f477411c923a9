// Stand-in for WorkManager's WorkManagerImpl (obfuscated name fa.q_2): a is getInstance, c the work database, d the task executor.
package fa;

public class q_2 {
    private static q_2 instance;
    /** The application context the workers are created with. */
    android.content.Context context;
    public final d9.d0_2 c = new d9.d0_2();
    public final pa.a_2 d = new pa.a_2();

    public static synchronized q_2 a(android.content.Context context) {
        if (instance == null) {
            instance = new q_2();
        }
        if (instance.context == null && context != null) {
            instance.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        return instance;
    }
}
