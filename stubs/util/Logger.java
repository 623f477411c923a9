// Stand-in for media3's Log under the cut name util.Logger: hands on to mediautil.Logger.
package util;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        mediautil.Logger.warn(tag, message);
    }
}
