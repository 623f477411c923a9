// Stand-in for androidx.compose.runtime.internal's MainThreadId (obfuscated name z1.k): a is the id of the main thread (-1 when there is none).
package z1;

public final class k {
    public static final long a = mainThreadId();

    private k() {
    }

    private static long mainThreadId() {
        android.os.Looper main = android.os.Looper.getMainLooper();
        return main == null ? -1L : main.getThread().getId();
    }
}
