// Stand-in for media3's Log (cut name mediautil.MediaLog): hands on to android.util.Log.
package mediautil;

public final class MediaLog {
    private MediaLog() {
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e("MediaSession", message, error);
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
