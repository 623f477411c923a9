// Stand-in for media3's Log (cut name mediautil.Logger): hands on to android.util.Log.
package mediautil;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
