// Stand-in for media3's Log (obfuscated name g6.b_2): f is a warning.
package g6;

public final class b_2 {
    private b_2() {
    }

    public static void f(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /// A warning (n, as WakeLockManager logs it).
    public static void n(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
