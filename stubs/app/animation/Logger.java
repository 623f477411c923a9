// Stand-in for media3's Log (media3, not served) under the name app.animation.Logger.
package app.animation;

public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
