// Stand-in for the R8 outline (obfuscated package c0) that logs a failed check's message before the throw helper runs.
package c0;

public final class LogSink {
    private LogSink() {
    }

    public static void log(String message) {
        android.util.Log.e("Check", message);
    }
}
