// Stand-in for WorkManager's Logger (obfuscated name ea.u_2): c() the logger; b error, d info, f warning, to android.util.Log.
package ea;

public class u_2 {
    private static final u_2 INSTANCE = new u_2();

    public static u_2 c() {
        return INSTANCE;
    }

    public void b(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public void d(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public void f(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
